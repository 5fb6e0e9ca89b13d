package telsaVia.dispLoIn.http.client;

/**
 * Handles callbacks for calls where you expect the server to return
 * a result as a string.
 *
 */
public interface TextCallback {

    /**
     * Fired when the request is successful
     *
     * @param content the content of the http response body, could be a plain-text string,
     *                json string, or others.
     */
    void onSuccess(String content);

    /**
     * Fired when the request is failed
     *
     * @param statusCode http status code returned by the server, or -1 if the call failed
     * @param content  description or content of the failure
     */
    void onFailure(int statusCode, String content);

}
