/*
 * Abstract base for an ad source. Subclasses implement initialize, recoAs, hideAd and release
 * against an Activity, while the base holds only an enabled flag and a ReadyCallback set from
 * outside.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

public abstract class AdNetworkBase {
    private static String logTag = "telsaVia.dispLoIn.solutionIntegrateEn.jz1vwzmy";
    public boolean enabled = false;  // whether this ad source is enabled
    public abstract void initialize(Activity activity);
    public abstract void recoAs(Activity activity);
    public abstract void hideAd(Activity activity);
    public abstract void release();
    /**
     * Public and null until setCallback is called, so getCallback returns null before that.
     */
    public ReadyCallback callback;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ReadyCallback getCallback() {
        return callback;
    }

    public void setCallback(ReadyCallback callback) {
        this.callback = callback;
    }
}
