/*
 * A Runnable submitted by AsyncHttpClient that sends one prepared request on an executor thread
 * and routes the outcome to an HttpResponseCallback. executeOnce sends the request and hands a 200
 * response to the callback together with a cache key and the cache when caching is on.
 * executeWithRetry turns host, socket and timeout failures into onError calls and wraps other I/O
 * errors in a ConnectException, which run reports through onError. Every callback call checks for
 * null first, so a task without a callback still runs but reports nothing.
 */
package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestTask implements Runnable {
    private int attempt;
    private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final HttpResponseCallback callback;
    final AsyncHttpClient asyncClient;

    public RequestTask(AsyncHttpClient asyncClient, AbstractHttpClient client,
                       HttpContext context, HttpUriRequest request,
                       HttpResponseCallback callback) {
        this.asyncClient = asyncClient;
        this.httpClient = client;
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /**
     * Skips the request when the thread is already interrupted, for example after a Future was
     * cancelled with interruption. An IOException is rethrown only when the thread is not
     * interrupted, so a cancelled request ends without an error callback.
     */
    private void executeOnce() throws IOException {

        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = httpClient.execute(request, context);
                int statusCode = response.getStatusLine().getStatusCode();
                // Only status 200 counts as success; any other code, including other 2xx codes,
                // goes to onError.
                if (statusCode == 200) {
                    if (!Thread.currentThread().isInterrupted() && null != callback) {
                        // The key is built like the lookup keys in AsyncHttpClient, from the
                        // request URI and any body. With caching on and a usable key, the callback
                        // gets the cache so it can store the response under that key. Otherwise it
                        // gets the URI and a null cache.
                        String key = !asyncClient.config.isCacheEnabled() ? null : AsyncHttpClient.cacheKey(request.getRequestLine().getUri(),
                                request instanceof HttpEntityEnclosingRequest ? ((HttpEntityEnclosingRequest) request).getEntity() : null);
                        if (key != null) {
                            callback.onResponse(key, asyncClient.config.getCache(),response);
                        } else {
                            callback.onResponse(request.getRequestLine().getUri(),null,response);
                        }
                    }
                } else {
                    // Consuming the unused body releases the connection back to the pool before
                    // the error is reported.
                    EntityUtils.consumeQuietly(response.getEntity());
                    if(null != callback)
                        callback.onError(new IOException(StringDecoder.decode("")+response.getStatusLine().getStatusCode()), StringDecoder.decode(""));
                }
            } catch (IOException e) {
                if (!Thread.currentThread().isInterrupted()) {

                    throw e;
                }
            }
        }
    }

    /**
     * Unknown host, socket and socket-timeout errors are caught before the general IOException
     * branch because they are its subclasses. They go straight to onError and end the task. Any
     * other IOException, and a NullPointerException turned into one, is kept as the cause of the
     * ConnectException thrown at the end.
     */
    private void executeWithRetry() throws ConnectException {
        httpClient.getHttpRequestRetryHandler();
        IOException cause = null;
        boolean retry = true;
        while (retry) {
            try {
                executeOnce();
                return;
            } catch (UnknownHostException e) {
                if (callback != null) {
                    callback.onError(e,StringDecoder.decode(""));
                }
                return;
            }catch (SocketException e) {
                if (callback != null) {
                    callback.onError(e,StringDecoder.decode(""));
                }
                return;
            }catch (SocketTimeoutException e) {
                if (callback != null) {
                    callback.onError(e,StringDecoder.decode(""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                // a NullPointerException from the client is reported as an IOException
                cause = new IOException(StringDecoder.decode("") + e.getMessage());
                retry = false;
            }
        }
        // The original failure stays available through getCause on the thrown ConnectException.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            this.executeWithRetry();
        } catch (IOException e) {
            if (callback != null) {
                callback.onError(e, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            if(null != callback) {
                callback.onError(e, StringDecoder.decode(""));
            }
        }
    }
}
