package com.umeng.socialize.b.b;

/**
 * Stand-in for a part of the Umeng share SDK (outside SDK) that only its internal router, ShareAuthManager, uses, under its scrambled name: b() releases its shared state, which this stand-in does not keep.
 */
public class a_2 {
    public static void b() {
    }
}
