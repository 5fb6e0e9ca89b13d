package com.huawei.hms.api;

import android.app.Application;

/** Stand-in for the HMS core helper (com.huawei.hms.api.HuaweiMobileServicesUtil): keeps the application it is given. */
public class HuaweiMobileServicesUtil {
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
