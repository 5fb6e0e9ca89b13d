package com.huawei.hms.support.account.request;

/** Stand-in for the HMS sign-in parameter builder (com.huawei.hms.support.account.request.AccountAuthParamsHelper). */
public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParams createParams() {
        return params;
    }
}
