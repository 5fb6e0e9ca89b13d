package app.keys;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.KeyMarker;

/** A key whose type is {@link String}. */
@KeyMarker
@Documented
@Target(ElementType.METHOD)
public @interface StringKey {
  String value();
}
