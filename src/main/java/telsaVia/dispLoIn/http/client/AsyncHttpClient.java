/*
 * Wraps an Apache DefaultHttpClient, built once in initClient with a pooled, thread-safe
 * connection manager and one shared context, and offers two families of requests. Calls taking a
 * TaskListener hand the URL to a task object built with this client and start it. Calls taking an
 * HttpResponseCallback first check the configured cache and answer from it on a hit. Otherwise
 * they build a GET, POST or PUT and submit a RequestTask to the shared executor, recording its
 * Future under the caller's Context so cancelRequests can stop it.
 */
package telsaVia.dispLoIn.http.client;

import android.content.Context;

import app.binding.executor.ExecutorHolder;
import telsaVia.streMid.facilitySubroutinePart.storage.TtlCache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;
import org.apache.http.util.EntityUtils;

/**
 * This class is used to make HttpRequests,
 * and it encapsulates Apache HttpClient and some useful
 * functionalities.
 *
 */
public class AsyncHttpClient {

    /**
     * Created in initClient with interceptors and a retry handler that hold this client; every
     * request from this instance goes through it and its connection pool.
     */
    private DefaultHttpClient httpClient;
    /**
     * One context is passed to every RequestTask, so attributes set on it, such as the cookie
     * store, apply to all later requests.
     */
    private HttpContext httpContext;
    private ThreadPoolExecutor executor;
    /**
     * The WeakHashMap drops a Context's entry once that Context is garbage-collected, and the weak
     * Future references let finished tasks be collected even while still listed.
     */
    private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;
    /**
     * Filled by addHeader and package-visible, so code given this client can read it; a second
     * value for the same name replaces the first.
     */
    Map<String,String> headers;
    /**
     * Package-visible so RequestTask can check whether caching is on and reach the cache when
     * storing a response.
     */
    HttpConfig config;

    /**
     * Supplies the TtlCache singleton when the passed config has no cache, which changes the
     * caller's config object. This must happen before initClient, which reads timeouts, connection
     * limits and the retry count from the same config.
     */
    public AsyncHttpClient(HttpConfig config) {
        this.config = config;
        if (this.config.getCache() == null) {
            this.config.setCache(TtlCache.getInstance());
        }
        initClient();
    }

    public AsyncHttpClient() {
        this(new HttpConfig());

    }

    /**
     * Appends the encoded params to the URL and delegates. Unlike the HttpResponseCallback
     * variants, this path does no cache lookup.
     */
    public void get(String url, RequestParams params, TaskListener listener) {
        if (params != null) {
            StringBuilder builder = new StringBuilder(url);
            builder.append(StringDecoder.decode(""));
            builder.append(params.toString());
            url = builder.toString();
        }
        get(url, listener);
    }

    public void get(String url, TaskListener listener) {

        TextDownloader downloader = new TextDownloader(this, listener, url);
        downloader.execute();
    }

    /**
     * Picks the task by the runtime type of params. A RequestParams is posted as text, and a
     * FileEntity goes through the multipart uploader. Any other type, including null, matches
     * neither branch, so nothing is sent and the listener is never called.
     */
    public void post(String url, EntityProvider params, TaskListener listener) {

        if (params instanceof RequestParams) {
            TextPoster poster = new TextPoster(this, params, listener, url);
            poster.execute();
        } else if (params instanceof FileEntity){
            MultipartUploader uploader = new MultipartUploader(this, (FileEntity)params,listener);
            uploader.execute(url);
        }

    }

    /**
     * Both public download methods pass resume = true, which is the only value that starts a
     * transfer.
     */
    public void download(String url, File saveAs, TaskListener listener) {
        download(url,saveAs,true, listener);
    }

    public void download(String url, String saveAs, TaskListener listener) {
        download(url,saveAs, true,listener);
    }

    /**
     * The target path must contain a separator after its first character. For example,
     * "/sdcard/a.txt" has its last separator at index 7, so dir is "/sdcard". "a.txt" (index -1)
     * and "/a.txt" (index 0) both throw. mkdirs creates any missing parent directories, and
     * createNewFile leaves an existing file in place. An IOException becomes an unchecked
     * RuntimeException.
     */
    private void download(String url, String saveAs, boolean resume, TaskListener listener) {
        int indexOfSlash = saveAs.lastIndexOf(File.separator);
        if (indexOfSlash <= 0) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        String dir = saveAs.substring(0, indexOfSlash);
        new File(dir).mkdirs();
        File file = new File(saveAs);
        try {
            file.createNewFile();
            download(url, file, resume, listener);
        }catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * A FileDownloadTask is created only when resume is true; with false this method returns
     * without starting anything.
     */
    private void download(String url, File file, boolean resume, TaskListener listener) {
        if (true == resume) {
            FileDownloadTask task = new FileDownloadTask(this,file,listener);
            task.execute(url);
        }
    }
    /**
     * The total and per-route connection limits are both set to getMaxConnections, so a single
     * host may use the whole pool. One timeout value serves as the wait for a pooled connection,
     * the connect timeout and the socket read timeout. Plain sockets are registered on port 80 and
     * SSL sockets on port 443. SyncBasicHttpContext synchronizes attribute access, which lets
     * executor threads share the one context. The executor is a static field of ExecutorHolder, so
     * every instance submits to the same pool.
     */
    private void initClient() {
        HttpParams params = new BasicHttpParams();

        ConnManagerParams.setTimeout(params, config.getTimeout());
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(config
                .getMaxConnections()));
        ConnManagerParams.setMaxTotalConnections(params, config.getMaxConnections());

        HttpConnectionParams.setSoTimeout(params, config.getTimeout());
        HttpConnectionParams.setConnectionTimeout(params, config.getTimeout());
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, config.getSocketBufferSize());

        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(params, StringDecoder.decode(""));

        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme(StringDecoder.decode(""), PlainSocketFactory
                .getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecoder.decode(""), SSLSocketFactory
                .getSocketFactory(), 443));

        ClientConnectionManager clientConnectionManager = new ThreadSafeClientConnManager(params,
                schemeRegistry);

        this.httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        this.httpClient = new DefaultHttpClient(clientConnectionManager, params);
        this.httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        this.httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        this.executor = ExecutorHolder.executor;
        this.httpClient.setHttpRequestRetryHandler(new RetryHandler(config.getRetryCount()));
        this.requestsByContext = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
        this.headers = new HashMap<>();
    }

    /**
     * Stored on the shared context, so it covers every request made afterwards through this
     * client.
     */
    public void setCookieStore(CookieStore cookieStore) {
        httpContext.setAttribute(StringDecoder.decode(""), cookieStore);
    }

    /**
     * Changes the live client parameters and affects only requests that start after this call.
     */
    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
    }

    /**
     * Updates both the config and the live parameters, so later reads of the config agree with
     * what the client uses. As in initClient, one value is applied to the pool wait, socket read
     * and connect timeouts.
     */
    public void setTimeout(int timeout) {
        config.setTimeout(timeout);
        config.setSocketTimeout(timeout);
        HttpParams httpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, timeout);
        HttpConnectionParams.setSoTimeout(httpParams, timeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
    }

    /**
     * Registers the given factory for port 443. SchemeRegistry.register replaces any scheme
     * already registered under the same name.
     */
    public void setSSLSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.httpClient.getConnectionManager().getSchemeRegistry()
                .register(new Scheme(StringDecoder.decode(""), sslSocketFactory, 443));
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * AuthScope.ANY makes the credentials apply to any host, port and realm that asks for
     * authentication.
     */
    public void setBasicAuth(String username, String password) {
        setBasicAuth(username, password, AuthScope.ANY);
    }

    public void setBasicAuth(String username, String password, AuthScope scope) {
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username,
                password);

        this.httpClient.getCredentialsProvider().setCredentials(scope, credentials);
    }

    /**
     * Cancels every still-reachable Future recorded for this Context; references that were already
     * collected are skipped. The entry is then removed, so a second call finds nothing. Requests
     * submitted without a Context are never recorded and cannot be cancelled here.
     */
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        List<WeakReference<Future<?>>> requestList = requestsByContext.get(context);
        if (null != requestList) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future<?> request = requestRef.get();
                if (null != request) {
                    request.cancel(mayInterruptIfRunning);
                }
            }
        }
        requestsByContext.remove(context);
    }

    public void get(String url, HttpResponseCallback responseHandler) {
        get(null, url, null, responseHandler);
    }

    public void get(String url, RequestParams params, HttpResponseCallback responseHandler) {
        get(null,url, params, responseHandler);
    }

    public void get(Context context, String url, HttpResponseCallback responseHandler){
        get(context, url, null, responseHandler);
    }
    /**
     * The cache is keyed on the full URL, including the appended query. On a hit, onSuccess runs
     * on the calling thread and no request is sent. An exception raised while building or
     * submitting the request, such as an invalid URL rejected by HttpGet, is reported through
     * onFailure with status 0.
     */
    public void get(Context context, String url, RequestParams params, HttpResponseCallback responseHandler) {
        if (params != null) {
            StringBuilder builder = new StringBuilder(url).append(StringDecoder.decode(""))
                    .append(params.toString());
            url = builder.toString();
        }
        if (null != responseHandler && true == config.isCacheEnabled()) {
            String resp = config.getCache().get(url);
            if (null != resp) {
                responseHandler.onSuccess(resp);
                return;
            }
        }
        HttpUriRequest request = null;
        try {
            request = new HttpGet(url);
            imDefer(httpClient, httpContext, request, null, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    public void post(String url, HttpResponseCallback responseHandler){
        post(null, url,null, responseHandler);
    }

    public void post(String url, EntityProvider params, HttpResponseCallback responseHandler){
        post(null, url, params, responseHandler);
    }

    public void post(Context context, String url, EntityProvider params, HttpResponseCallback responseHandler) {
        post(context, url, entityOf(params), null, responseHandler);
    }
    /**
     * The lookup key combines the URL and the body, so the same URL with a different body misses.
     * A non-repeatable body yields a null key, which skips the lookup and always sends the
     * request.
     */
    public void post(Context context, String url, HttpEntity entity, String contentType, HttpResponseCallback responseHandler) {
        if (config.isCacheEnabled() && null != responseHandler) {
            String key = cacheKey(url, entity);
            String resp = null != key ? config.getCache().<String>get(key) : null;
            if (null != resp) {
                responseHandler.onSuccess(resp);
                return;
            }
        }
        try {
            HttpUriRequest request = attachEntity(new HttpPost(url), entity);
            imDefer(httpClient, httpContext, request, contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    public void put(String url, HttpResponseCallback responseHandler) {
        put(null, url, null, responseHandler);
    }

    public void put(String url, EntityProvider entity,
                               HttpResponseCallback responseHandler) {
        put(null, url,entity, responseHandler);
    }

    public void put(Context context, String url, EntityProvider entity, HttpResponseCallback responseHandler){
        put(context,url, entityOf(entity), null, responseHandler);
    }

    /**
     * Uses the same cache rules as the entity-based post method; only the request method differs.
     */
    public void put(Context context, String url, HttpEntity entity, String contentType, HttpResponseCallback responseHandler) {
        if (null != responseHandler && true == config.isCacheEnabled()) {
            String key = cacheKey(url, entity);
            String resp = null != key ? config.getCache().<String>get(key) : null;
            if (null != resp) {
                responseHandler.onSuccess(resp);
                return;
            }
        }
        HttpUriRequest request = null;
        try {
            request = attachEntity(new HttpPut(url), entity);
            imDefer(httpClient, httpContext, request, contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    /**
     * Any content type is added as a header before submission, so it is present when the task
     * runs. The Future is listed under the Context only when one is given.
     */
    protected void imDefer(DefaultHttpClient client,
                                            HttpContext httpContext,
                                            HttpUriRequest uriRequest,
                                            String contentType,
                                            HttpResponseCallback responseHandler,
                                            Context context) {
        if (contentType != null) {
            uriRequest.addHeader(StringDecoder.decode(""), contentType);
        }
        Future<?> request = executor.submit(new RequestTask(this, client,
                httpContext, uriRequest,
                responseHandler));

        if (null != context) {
            List<WeakReference<Future<?>>> list = requestsByContext.get(context);
            if (null == list) {
                list = new LinkedList<WeakReference<Future<?>>>();
                requestsByContext.put(context, list);
            }
            list.add(new WeakReference<Future<?>>(request));
        }
    }

    /**
     * The key an answer is cached under: the URL, then the body a POST or PUT sends, so that a request with another
     * body is not answered from the cache; null (not cached) for a body that can be read only once.
     */
    static String cacheKey(String url, HttpEntity entity) {
        // For example, URL "u" with a repeatable body "a=1" gives "u\na=1", and a request with no
        // body gives just "u". The whole body is read into a string to build the key. A read
        // failure returns null, so the request is simply neither looked up nor cached.
        try {
            return entity == null ? url : entity.isRepeatable() ? url + '\n' + EntityUtils.toString(entity) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A null provider gives a null entity, which attachEntity then leaves unset on the request.
     */
    private HttpEntity entityOf(EntityProvider provider) {
        return provider != null ? provider.getEntity() : null;
    }
    /**
     * Returns the same request object it was given, so callers can build and attach in one
     * expression; a null entity leaves the request without a body.
     */
    private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase base, HttpEntity entity){
        if (entity!=null) {
            base.setEntity(entity);
        }
        return base;
    }
}
