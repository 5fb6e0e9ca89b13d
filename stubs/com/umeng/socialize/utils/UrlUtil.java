package com.umeng.socialize.utils;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: where a message points for help.
 */
public class UrlUtil {
    public static final String ALL_NO_APPKEY = "(set the Umeng app key)";
    public static final String ALL_ERROR_APPKEY = "(check the Umeng app key)";
    public static final String ALL_AUTHFAIL = "(check the platform's sign-in set-up)";
    public static final String ALL_SHAREFAIL = "(check the platform's share set-up)";
    public static final String ALL_NO_JAR = "(add the platform's share library)";
}
