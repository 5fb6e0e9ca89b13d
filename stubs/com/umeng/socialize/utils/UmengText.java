/*
 * These messages are short English text, unlike the SDK's own messages, which are written in
 * Chinese, so log lines and error strings read differently from the library.
 */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: its messages.
 */
public class UmengText {
    public static final String SOLVE = "To solve it: ";

    public static String errorWithUrl(String message, String url) {
        return message + " " + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "No valid Umeng app key.";

        public static String noKey(SHARE_MEDIA platform) {
            return "No app id or secret for " + platform + ".";
        }

        public static String noJar(SHARE_MEDIA platform) {
            return "No share library for " + platform + ".";
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support sign-in.";
    }

    public static class SHARE {
        public static final String INFO = "Share:";
        public static final String VERSION = "share SDK version ";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image URL: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumbnail URL: ";
        public static final String LOCALTHUMB = "thumbnail bytes: ";
        public static final String VIDEOURL = "video URL: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music URL: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "web URL: ";
        public static final String URLTITLE = "web title: ";
        public static final String URLDES = "web description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = " (a web share needs an http URL)";
    }
}
