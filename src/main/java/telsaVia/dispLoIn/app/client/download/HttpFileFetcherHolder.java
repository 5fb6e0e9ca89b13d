/*
 * Holds the single HttpFileFetcher, which is built when this class first loads.
 */
package telsaVia.dispLoIn.app.client.download;

/**
 * 静态类实现单例
 */
class HttpFileFetcherHolder {
    static final HttpFileFetcher instance = new HttpFileFetcher();

    private HttpFileFetcherHolder() {}
}
