/*
 * Builds one Platform per SHARE_MEDIA value at class load, so getPlatform gives a non-null entry
 * for every value. Each setter fills the whole family of platforms at once.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the Umeng share SDK's platform keys (outside SDK): one entry per platform, holding the app id
 * and secret it is given.
 */
public class PlatformConfig {

    public static final Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform());
        }
    }

    public static class Platform {
        String appId;
        String appSecret;

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return appId != null && appSecret != null;
        }
    }

    static void set(String appId, String appSecret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            configs.get(media).appId = appId;
            configs.get(media).appSecret = appSecret;
        }
    }

    public static void setQQZone(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
