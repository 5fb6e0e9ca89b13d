/*
 * Runs when the countdown ends. It always hides the countdown text, then dismisses the dialog only
 * if it is still showing, so a run after the dialog was already closed only hides the text.
 */
package telsaVia.dispLoIn.incrGet;

import android.view.View;
import android.widget.TextView;

/**
 * Ends the popup when its countdown runs out.
 */
class DialogDismisser implements Runnable {
    final CountdownDialog dialog;
    final TextView countdownView;

    DialogDismisser(CountdownDialog dialog, TextView countdownView) {
        this.dialog = dialog;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        countdownView.setVisibility(View.GONE);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
