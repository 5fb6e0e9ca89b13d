package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

/**
 * Tells the builder's listener that its exit dialog is gone.
 */
class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder host;

    DismissListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (host.listener != null) {
            host.listener.onDismissed();
        }
    }
}
