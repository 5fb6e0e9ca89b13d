/*
 * On cancel it dismisses the DialogInterface it receives, which is the dialog being cancelled; it
 * does not use the builder it stores.
 */
package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

/**
 * A cancelled popup (the back key) is dismissed.
 */
class DismissCancelListener implements DialogInterface.OnCancelListener {
    final CountdownDialogBuilder builder;

    DismissCancelListener(CountdownDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
