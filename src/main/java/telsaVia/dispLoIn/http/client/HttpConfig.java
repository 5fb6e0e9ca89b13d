/*
 * Holds the client settings as a mutable object with defaults: every timeout 10 000 ms, 10
 * connections, an 8192-byte socket buffer, 5 retries and caching off. maxConnections,
 * socketBufferSize and retryCount have getters but no setters. socketTimeout has a setter but no
 * getter.
 */
package telsaVia.dispLoIn.http.client;

import telsaVia.streMid.facilitySubroutinePart.storage.TtlCache;

/**
 * Settings of an {@link AsyncHttpClient}: timeouts, connections, retries, user agent and the response cache.
 */
public class HttpConfig {
    /**
     * All timeouts are in milliseconds. FileDownloadTask passes readTimeout and connectTimeout to
     * HttpURLConnection.
     */
    private int timeout = 10 * 1000;
    private int socketTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;
    private int connectTimeout = 10 * 1000;
    private int maxConnections = 10;
    private int socketBufferSize = 8192;
    private int retryCount = 5;
    /**
     * The cacheEnabled flag and the cache object are set separately; setting the flag does not
     * create a cache.
     */
    private boolean cacheEnabled = false;
    /**
     * userAgent and contentType start as null until they are set.
     */
    private String userAgent;
    private String contentType;
    private TtlCache cache;

    public TtlCache getCache() {
        return cache;
    }

    public void setCache(TtlCache cache) {
        this.cache = cache;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getSocketBufferSize() {
        return socketBufferSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
