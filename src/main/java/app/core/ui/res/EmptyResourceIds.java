/*
 * Declares a final class with no members except a private constructor, so it can be neither
 * instantiated nor subclassed.
 */
package app.core.ui.res;

public final class EmptyResourceIds {

    private EmptyResourceIds() {}
}
