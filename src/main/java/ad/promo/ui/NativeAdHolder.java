/*
 * Plain mutable holder that pairs a Huawei NativeAd with a FrameLayout and an index.
 */
package ad.promo.ui;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdHolder {
    /**
     * Starts at 0, and the ad and layout start as null, until the setters are called; nothing here
     * checks them.
     */
    private int index;
    /**
     * NativeAd对象
     */
    private NativeAd nativeAd;

    private FrameLayout frameLayout;


    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }
}
