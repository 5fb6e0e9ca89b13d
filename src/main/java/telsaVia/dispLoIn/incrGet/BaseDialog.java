package telsaVia.dispLoIn.incrGet;

import android.app.Dialog;
import android.content.Context;

/**
 * The exit dialog that {@link DialogBuilder} fills in.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
