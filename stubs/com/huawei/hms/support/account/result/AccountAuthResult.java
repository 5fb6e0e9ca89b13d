package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the HMS sign-in result (com.huawei.hms.support.account.result.AccountAuthResult): a status read from JSON. */
public class AccountAuthResult {
    private static final String STATUS_CODE = "statusCode";
    private Status status;

    /** The stand-in's own API: the JSON of a result with {@code statusCode}. */
    public static String toJson(int statusCode) {
        try {
            return new JSONObject().put(STATUS_CODE, statusCode).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getInt(STATUS_CODE));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
