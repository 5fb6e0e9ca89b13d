package app.sdk.core.util;

/**
 * Ends the loading dialog once its display time is over.
 */
final class AutoDismissTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.dismiss();
    }
}
