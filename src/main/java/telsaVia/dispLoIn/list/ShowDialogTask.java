/*
 * A Runnable that, when run, builds and shows a two-part dialog over the stored activity; the
 * button's listener receives this task, and through it the host PrivacyActivity.
 */
package telsaVia.dispLoIn.list;

import android.app.Activity;
import android.app.AlertDialog;

import com.seltenix.template.StringDecoder;

/**
 * Shows a message dialog over the given activity; its button is {@link ConfirmClickListener}.
 */
class ShowDialogTask implements Runnable {
    final PrivacyActivity host;
    final Activity activity;

    ShowDialogTask(PrivacyActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Builder.show() creates and displays the dialog at once, so this task must run on the
        // main thread.
        new AlertDialog.Builder(activity)
                .setMessage(StringDecoder.decode(""))
                .setPositiveButton(StringDecoder.decode(""), new ConfirmClickListener(this))
                .show();
    }
}
