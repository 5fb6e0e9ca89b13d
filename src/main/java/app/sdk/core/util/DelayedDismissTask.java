package app.sdk.core.util;

/**
 * Ends the loading dialog after the delay given to dismissDelayed.
 */
final class DelayedDismissTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.dismiss();
    }
}
