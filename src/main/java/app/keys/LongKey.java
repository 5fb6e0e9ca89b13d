package app.keys;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import app.KeyMarker;

/** A key whose type is {@code long}. */
@KeyMarker
@Documented
@Target(ElementType.METHOD)
public @interface LongKey {
  long value();
}
