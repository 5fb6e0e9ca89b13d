package com.huawei.hms.support.account.result;

/** Stand-in for the HMS signed-in account (com.huawei.hms.support.account.result.AuthAccount). */
public class AuthAccount {
}
