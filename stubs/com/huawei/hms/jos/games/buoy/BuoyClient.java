package com.huawei.hms.jos.games.buoy;

/** Stand-in for the HMS game float window (com.huawei.hms.jos.games.buoy.BuoyClient): keeps whether it is shown. */
public class BuoyClient {
    private boolean shown;

    public void showFloatWindow() {
        shown = true;
    }

    public void hideFloatWindow() {
        shown = false;
    }

    /** The stand-in's own API: whether the float window is shown. */
    public boolean isFloatWindowShown() {
        return shown;
    }
}
