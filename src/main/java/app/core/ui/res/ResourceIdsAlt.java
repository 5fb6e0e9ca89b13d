/*
 * Holds one int constant in a class nobody can instantiate.
 */
package app.core.ui.res;

public final class ResourceIdsAlt {
  public static final int RES_7F0B0000 = 0x7f0b0000;

  private ResourceIdsAlt() {
  }
}
