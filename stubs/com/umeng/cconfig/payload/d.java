package com.umeng.cconfig.payload;

/**
 * Stand-in for the Umeng remote-config SDK's cache record (outside SDK, scrambled names kept): key, type, value.
 */
public class d {
    public String a;
    public String b;
    public String c;
}
