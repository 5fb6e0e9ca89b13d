/*
 * Adapts native ad load results into two abstract hooks that receive the slot and placement, so
 * each subclass decides what a load or a failure means for its slot.
 */
package ad.promo.ui;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeNetworkListener implements ATNativeNetworkListener {
    /**
     * Not set by this constructor, so it stays 0 unless a subclass assigns it before a load result
     * arrives.
     */
    protected int adSlot;
    final AdController manager;
    private final int placement;

    public NativeNetworkListener(AdController adController, int placement) {
        this.manager = adController;
        this.placement = placement;
    }

    @Override
    public void onNativeAdLoaded() {
        notifyLoaded(adSlot, placement);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        notifyLoadFailed(adError, adSlot, placement);
    }


    public abstract void notifyLoaded(int adSlot, int placement);
    public abstract void notifyLoadFailed(AdError adError, int adSlot, int placement);

}
