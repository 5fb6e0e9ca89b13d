package com.huawei.hms.common;

/** Stand-in for the HMS API failure (com.huawei.hms.common.ApiException): a failed call with its status code. */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode) {
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
