package com.umeng.socialize.bean;

/**
 * Stand-in for the Umeng share SDK's platform list (outside SDK, not served by a registry).
 */
public enum SHARE_MEDIA {
    LAIWANG, LAIWANG_DYNAMIC, SINA, PINTEREST, QZONE, QQ, RENREN, TENCENT, WEIXIN, WEIXIN_CIRCLE,
    WEIXIN_FAVORITE, WXWORK, YIXIN, YIXIN_CIRCLE, EMAIL, EVERNOTE, FACEBOOK, FACEBOOK_MESSAGER, FLICKR,
    FOURSQUARE, GOOGLEPLUS, INSTAGRAM, KAKAO, LINE, LINKEDIN, POCKET, WHATSAPP, YNOTE, SMS, DOUBAN, TUMBLR,
    TWITTER, ALIPAY, MORE, DINGTALK, VKONTAKTE, DROPBOX;

    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equalsIgnoreCase(name)) {
                return media;
            }
        }
        return null;
    }
}
