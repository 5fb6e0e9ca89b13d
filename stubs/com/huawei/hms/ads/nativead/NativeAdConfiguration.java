package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

/** Stand-in for the Huawei HMS native ad options. */
public class NativeAdConfiguration {

    private NativeAdConfiguration() {
    }

    public static class Builder {
        /**
         * Each setter drops its argument; the HMS builder keeps it.
         */
        public Builder setVideoConfiguration(VideoConfiguration configuration) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean custom) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
