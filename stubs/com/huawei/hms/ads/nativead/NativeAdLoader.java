package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.StandIn;

/**
 * Stand-in for the Huawei HMS native ad loader: loadAds answers on the main looper with the number of ads asked for,
 * each to the loaded listener, then the ad listener's loaded (or failed).
 */
public class NativeAdLoader {

    private final Context context;
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder builder) {
        this.context = builder.context;
        this.adId = builder.adId;
        this.loadedListener = builder.loadedListener;
        this.adListener = builder.adListener;
    }

    /**
     * The ad parameters are ignored in this stub; HMS sends them with the request.
     */
    public void loadAds(AdParam param, final int count) {
        final int error = StandIn.check(context, adId);
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (error != StandIn.FILLED) {
                    adListener.onAdFailed(error);
                    return;
                }
                for (int i = 0; i < count; i++) {
                    loadedListener.onNativeAdLoaded(new NativeAd(adId, adListener));
                }
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final Context context;
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
            this.context = context;
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The configuration is dropped here, while the HMS loader applies it to the ads it
         * requests.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
