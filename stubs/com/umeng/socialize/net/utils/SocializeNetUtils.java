package com.umeng.socialize.net.utils;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: app key checks. An app key holds letters and digits only; this stand-in knows no sample key.
 */
public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
