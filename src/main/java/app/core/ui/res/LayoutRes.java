/*
 * Groups integer layout constants as static finals; the private constructor prevents instances of
 * this holder.
 */
package app.core.ui.res;

/**
 * 资源 ID 常量（0x7f03 类型）。
 */
public final class LayoutRes {
    public static final int layoutRes_7f030000 = 2130903040;
    public static final int layoutRes_7f030002 = 2130903042;
    public static final int layoutRes_7f030001 = 2130903041;

    private LayoutRes() {}
}
