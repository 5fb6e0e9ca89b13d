package com.huawei.hms.support.account.request;

/** Stand-in for the HMS sign-in parameters (com.huawei.hms.support.account.request.AccountAuthParams). */
public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams();
}
