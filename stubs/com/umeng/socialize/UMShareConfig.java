package com.umeng.socialize;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses: share settings a handler is given.
 */
public class UMShareConfig {
}
