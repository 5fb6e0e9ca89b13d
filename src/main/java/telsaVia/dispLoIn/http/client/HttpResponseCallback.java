package telsaVia.dispLoIn.http.client;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

import telsaVia.streMid.facilitySubroutinePart.storage.TtlCache;

/**
 * The answer of an {@link AsyncHttpClient} request: the body text on success, the error otherwise.
 * Called on the client's worker thread.
 */
public abstract class HttpResponseCallback {

    public abstract void onSuccess(String content);

    public abstract void onFailure(Throwable error, int statusCode, String content);

    /** A 200 answer: reads the body, keeps it in the cache (when given) under the request's cache key, hands it on. */
    public void onResponse(String uri, TtlCache cache, HttpResponse response) throws IOException {
        HttpEntity entity = response.getEntity();
        String content = entity == null ? "" : EntityUtils.toString(entity);
        if (cache != null) {
            cache.put(uri, content);
        }
        onSuccess(content);
    }

    public void onError(Throwable error, String content) {
        onFailure(error, 0, content);
    }
}
