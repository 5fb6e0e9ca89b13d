/*
 * Declares an empty package-private class with no fields or methods.
 */
package ads.tracking;

class EmptyMarker {
}
