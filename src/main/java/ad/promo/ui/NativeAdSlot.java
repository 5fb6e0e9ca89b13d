/*
 * Holds one native ad slot's state, which is a layout builder, a Huawei NativeAd, a RelativeLayout
 * container, a position, a type, an id and a ready flag. showAd needs the builder, ad and
 * container all set. It applies the config string, renders the ad, and then adds the builder's
 * view to the container.
 */
package ad.promo.ui;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdSlot {
    private NativeAdLayoutBuilder adItem;
    private NativeAd nativeAd;
    private RelativeLayout container;
    /**
     * Starts at -1, so a position never set can be told apart from position 0.
     */
    private int position = -1;
    private int adType = 0;
    private String adId;
    /**
     * Only stored and returned here; showAd does not check it.
     */
    private boolean adReady;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdLayoutBuilder getAdItem() {
        return adItem;
    }

    public void setAdItem(NativeAdLayoutBuilder adItem) {
        this.adItem = adItem;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdReady(boolean adReady) {
        this.adReady = adReady;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public void showAd(String cfgStr) throws Exception {
        if (adItem != null && nativeAd != null && container != null) {
            // The config is set before renderAd, and the view is added only after rendering
            // returns. An exception from either call propagates, and nothing is added to the
            // container.
            adItem.setConfigJson(cfgStr);
            adItem.renderAd(nativeAd);
            container.addView(adItem.getNativeView(), adItem.getLayoutParams());
        } else {
            // If any of the three is null, the exception message includes all three values, so the
            // log shows which one was missing.
            throw new Exception(StringDecoder.decode("") + adItem + StringDecoder.decode("") + nativeAd
                    + StringDecoder.decode("") + container);
        }
    }
}
