/*
 * Callbacks for a dialog's show, layout-change and dismiss events.
 */
package telsaVia.dispLoIn.incrGet;

public interface ResizeListener {
    void onShow();
    void onLayoutChanged();
    void onDismiss();
}
