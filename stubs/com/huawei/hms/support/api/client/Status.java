package com.huawei.hms.support.api.client;

/** Stand-in for the HMS call status (com.huawei.hms.support.api.client.Status). */
public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
