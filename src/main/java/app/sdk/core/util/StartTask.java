package app.sdk.core.util;

/**
 * Ends the loading dialog once its display time is over.
 */
final class StartTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.dismiss();
    }
}
