package com.huawei.hms.jos;

/** Stand-in for the HMS anti-addiction callback (com.huawei.hms.jos.AntiAddictionCallback). */
public interface AntiAddictionCallback {
    void onExit();
}
