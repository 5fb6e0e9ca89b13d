package telsaVia.dispLoIn.list;

import android.app.AlertDialog;
import android.view.View;

/**
 * Agreeing to the privacy policy: the dialog goes and the screen moves on to its target.
 */
class DismissDialogListener implements View.OnClickListener {
    final PrivacyActivity activity;
    final AlertDialog dialog;

    DismissDialogListener(PrivacyActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finishWithTarget();
    }
}
