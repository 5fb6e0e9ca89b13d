package com.huawei.hms.support.hwid.result;

/** Stand-in for the HMS Huawei ID (com.huawei.hms.support.hwid.result.AuthHuaweiId); the code only declares a field of it. */
public class AuthHuaweiId {
}
