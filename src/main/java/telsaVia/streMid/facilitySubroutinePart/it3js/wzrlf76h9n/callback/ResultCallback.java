/*
 * Receives a Request2's typed result, or its error code and message.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback;

import app.lib.network.http.upload.Request2;

public interface ResultCallback<T> {
    public void onResult(Request2 request, T result);
    public void onError(Request2 request, int code, String message);
}
