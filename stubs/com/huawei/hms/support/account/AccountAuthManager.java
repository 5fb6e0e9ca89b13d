package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.service.AccountAuthService;

/** Stand-in for the HMS account entry (com.huawei.hms.support.account.AccountAuthManager). */
public class AccountAuthManager {
    /**
     * Activity and params are ignored, unlike HMS.
     */
    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService();
    }
}
