/*
 * Callback pair that reports when a dialog has been shown or dismissed.
 */
package telsaVia.dispLoIn.incrGet;

public interface DialogCallback {
    void onDismissed();

    void onShown();
}
