/*
 * Holds integer ID constants as public static final fields, inlined at compile time by callers;
 * the private constructor keeps this holder from being instantiated.
 */
package app.core.ui.res;

/**
 * 资源 ID 常量（0x7f09 类型）。
 */
public final class IdRes {
    public static final int idRes_7f090002 = 2131296258;
    public static final int idRes_7f090004 = 2131296260;
    public static final int idRes_7f090006 = 2131296262;
    public static final int idRes_7f090001 = 2131296257;
    public static final int idRes_7f090000 = 2131296256;
    public static final int idRes_7f090005 = 2131296261;
    public static final int idRes_7f090003 = 2131296259;

    private IdRes() {}
}
