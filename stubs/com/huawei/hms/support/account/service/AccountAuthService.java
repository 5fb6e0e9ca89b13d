package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;

/**
 * Stand-in for the HMS account service (com.huawei.hms.support.account.service.AccountAuthService).
 * Silent sign-in answers an account, or fails with the code set through {@link #setSilentSignInStatus}.
 * The sign-in screen is not there: its result data is made by {@link #signInResultData}.
 */
public class AccountAuthService {
    /** Action of the sign-in intent. */
    public static final String ACTION_SIGN_IN = "com.huawei.hms.stand-in.SIGN_IN";
    private static int silentSignInStatus;

    /** The stand-in's own API: 0 makes silent sign-in succeed, any other code makes it fail with that code. */
    public static void setSilentSignInStatus(int statusCode) {
        silentSignInStatus = statusCode;
    }

    /** The stand-in's own API: the data a finished sign-in screen hands back, the result's JSON under {@code key}. */
    public static Intent signInResultData(String key, int statusCode) {
        return new Intent().putExtra(key, AccountAuthResult.toJson(statusCode));
    }

    public Task<AuthAccount> silentSignIn() {
        if (silentSignInStatus == 0) {
            return Task.forResult(new AuthAccount());
        }
        return Task.forFailure(new ApiException(silentSignInStatus));
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
