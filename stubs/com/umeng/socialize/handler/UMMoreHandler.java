package com.umeng.socialize.handler;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: the handler of the "more" entry.
 */
public class UMMoreHandler extends UMSSOHandler {
}
