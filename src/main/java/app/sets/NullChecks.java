/*
 * Returns its argument unchanged, or throws a NullPointerException with no message when it is
 * null.
 */
package app.sets;

/**
 * Null checks for SetProvider.
 */
final class NullChecks {
  private NullChecks() {}

  static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
