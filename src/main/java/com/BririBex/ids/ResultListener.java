/*
 * Callback receiving an integer result code together with an identifier string.
 */
package com.BririBex.ids;

public interface ResultListener {
    void onResult(int resultCode, String id);
}
