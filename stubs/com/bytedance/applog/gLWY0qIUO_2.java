package com.bytedance.applog;

/**
 * Stand-in for the ByteDance app log's init configuration (outside SDK), under the scrambled setter names the
 * code calls; it keeps the values it is given.
 */
public class gLWY0qIUO_2 {

    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean logEnabled;
    public boolean autoTrack;
    public boolean abEnabled;

    public gLWY0qIUO_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void BmPUUEGp(int value) {
        uriConfig = value;
    }

    public void I7(boolean value) {
        logEnabled = value;
    }

    public void AL8nt0PuYSKDbviPSb(boolean value) {
        autoTrack = value;
    }

    public void BmPUUEGp(boolean value) {
        abEnabled = value;
    }
}
