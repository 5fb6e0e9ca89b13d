/*
 * Declares an empty public class with no fields or methods.
 */
package telsaVia.dispLoIn.serverIteration;

public class PlaceholderHolder {
}
