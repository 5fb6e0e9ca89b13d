/*
 * Holds resource ids as constants; the private constructor prevents instances.
 */
package app.sdk.core;

import com.seltenix.template.R;

/**
 * Layouts that app.sdk.core shows.
 */
public final class LayoutIds {
    public static final int loadingDialog = R.layout.loading_dialog;

    private LayoutIds() {
    }
}
