/*
 * Four integer result codes, 1000 to 1003: success, failure, cancellation, timeout.
 */
package com.BririBex.ids;

public class ResultCodes {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_FAILED = 1001;
    public static final int CODE_CANCELLED = 1002;
    public static final int CODE_TIMEOUT = 1003;
}
