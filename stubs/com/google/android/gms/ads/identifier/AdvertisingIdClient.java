package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for the Google Play services ad-id client (outside code that can't be had). The device has no
 * Play services, so asking for the advertising id fails as it would there.
 */
public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    public static final class Info {
        private String id;

        public String getId() {
            return id;
        }
    }
}
