/*
 * Holds six compile-time int constants in a final class whose private constructor blocks
 * instantiation. Reading them copies the values into callers at compile time.
 */
package app.core.ui.res;

/**
 * Resource ids of a second resource type.
 */
public final class SecondaryResourceIds {

    public static final int res7f0800e0 = 2131230944;
    public static final int res7f080073 = 2131230835;
    public static final int res7f0800d9 = 2131230937;
    public static final int res7f0800b9 = 2131230905;
    public static final int res7f080048 = 2131230792;
    public static final int res7f0800df = 2131230943;

    private SecondaryResourceIds() {}
}
