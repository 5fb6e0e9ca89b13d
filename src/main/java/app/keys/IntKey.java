package app.keys;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.KeyMarker;

/** A key whose type is {@code int}. */
@KeyMarker
@Documented
@Target(ElementType.METHOD)
public @interface IntKey {
  int value();
}
