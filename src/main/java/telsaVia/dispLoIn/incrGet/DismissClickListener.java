/*
 * Any view this listener is set on closes the dialog given to the constructor. The listener also
 * stores the builder, but onClick does not use it.
 */
package telsaVia.dispLoIn.incrGet;

import android.view.View;

/**
 * The popup's button dismisses it.
 */
class DismissClickListener implements View.OnClickListener {
    final CountdownDialogBuilder builder;
    final CountdownDialog dialog;

    DismissClickListener(CountdownDialogBuilder builder, CountdownDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
