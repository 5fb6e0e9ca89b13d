/*
 * Runs HTTP requests through one shared OkHttp client, either blocking or queued with a callback.
 * Each public call builds a Request from a URL, optional headers and a string tag, then hands it
 * to execute, which only creates the Call. The three builders differ only in body: none for GET,
 * URL-encoded form fields, or a raw string. Blocking text and stream calls throw IOException when
 * the status is outside 200 to 299, and the tag lets cancelRequests stop matching calls later.
 */
package telsaVia.streMid.facilitySubroutinePart.http;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpClientWrapper {
    
    /**
     * Built once at class load and shared by every request, so the connection pool and dispatcher
     * are common to all callers.
     */
    private static final OkHttpClient client;

    /**
     * Applied to both the connect and read timeouts; the write timeout stays at the client
     * default.
     */
    private static final int TIMEOUT_SECONDS = 30;

    static {
        client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Only creates the Call; the caller decides whether to run it with execute or enqueue.
     */
    private static Call execute(Request request) {
        return client.newCall(request);
    }

    /**
     * Cancels each running or queued call whose request tag equals the given string; a null tag
     * returns at once and cancels nothing.
     */
    public static void cancelRequests(String tag) {
        if (tag == null) return;
        List<Call> calls = client.dispatcher().runningCalls();
        if (calls != null) {
            for (Call call : calls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        // Queued calls are checked separately because the dispatcher keeps them apart from running
        // ones; without this, a call that has not started yet would still run later.
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * Blocks the calling thread until the response arrives, so on Android it must not run on the
     * main thread.
     */
    public static Response executeSync(Request request) throws IOException {
        return execute(request).execute();
    }

    /**
     * The callback runs on an OkHttp background thread, not on the caller's thread.
     */
    public static void enqueue(Request request, Callback callback) {
        execute(request).enqueue(callback);
    }

    /**
     * Builder.header sets rather than adds, so each header name ends up with one value.
     */
    private static Request buildRequest(String url, Map<String, String> headers, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String fetchText(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = executeSync(buildRequest(url, headers, tag));
        // Codes outside 2xx, for example 404 or 500, become an IOException carrying the response
        // description; redirects are normally followed by the client before this check.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        // string() reads the whole body into memory and closes it.
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        enqueue(buildRequest(url, headers, tag), callback);
    }

    /**
     * The caller owns the returned stream and must close it to release the connection.
     */
    public static InputStream openStream(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = executeSync(buildRequest(url, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }

    private static Request buildFormRequest(String url, Map<String, String> headers,
                                                     Map<String, String> formFields, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (formFields != null) {
            for (Map.Entry<String, String> entry : formFields.entrySet()) {
                String value = entry.getValue();
                // A null field value is sent as an empty string, so key mapped to null becomes
                // key= in the body.
                formBuilder.add(entry.getKey(), value != null ? value : "");
            }
        }
        // Calling post makes this a POST with a URL-encoded form body; a null or empty field map
        // still sends an empty form.
        return builder.post(formBuilder.build()).build();
    }

    public static String postText(String url, Map<String, String> headers,
                                          Map<String, String> formFields, String tag) throws IOException {
        Response response = executeSync(buildFormRequest(url, headers, formFields, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> headers,
                                         Map<String, String> formFields, String tag, Callback callback) {
        enqueue(buildFormRequest(url, headers, formFields, tag), callback);
    }

    private static Request buildMultipartRequest(String url, Map<String, String> headers,
                                                          String content, String tag) {
        // The whole content string becomes the body, with a media type parsed from a decoded
        // constant.
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), content))
                .url(url)
                .tag((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * This overload is picked by the String content parameter and sends the raw body instead of
     * form fields.
     */
    public static String postText(String url, Map<String, String> headers,
                                          String content, String tag) throws IOException {
        Response response = executeSync(buildMultipartRequest(url, headers, content, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> headers,
                                         String content, String tag, Callback callback) {
        enqueue(buildMultipartRequest(url, headers, content, tag), callback);
    }
}
