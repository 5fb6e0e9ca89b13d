/*
 * Gives static access to TtlCache. Each operation comes in two forms: one takes an explicit cache,
 * and the other resolves the default cache and delegates to the first form. The default is
 * whatever setDefaultCache last stored. If nothing was set, or null was set, the shared
 * TtlCache.getInstance() is used instead. The default is looked up again on every call.
 */
package telsaVia.streMid.facilitySubroutinePart.storage;

public final class CacheFacade {
    private static TtlCache defaultInstance;

    public static void setDefaultCache(TtlCache cache) {
        defaultInstance = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, defaultCache());
    }

    public static void put(String key, Object value, int ttlSeconds) {
        put(key, value, ttlSeconds, defaultCache());
    }

    /**
     * The generic result comes from an unchecked cast inside TtlCache, so a wrong T shows up as a
     * ClassCastException where the caller assigns the result.
     */
    public static <T> T get(String key) {
        return get(key, defaultCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, defaultCache());
    }

    public static int size() {
        return size(defaultCache());
    }

    public static Object remove(String key) {
        return remove(key, defaultCache());
    }

    /**
     * Delegates to TtlCache.poinStatus, which evicts every entry.
     */
    public static void poinStatus() {
        poinStatus(defaultCache());
    }

    public static void put(String key, Object value, TtlCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int ttlSeconds,
                           TtlCache cache) {
        cache.put(key, value, ttlSeconds);
    }

    public static <T> T get(String key, TtlCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, TtlCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(TtlCache cache) {
        return cache.size();
    }

    public static Object remove(String key, TtlCache cache) {
        return cache.remove(key);
    }

    public static void poinStatus(TtlCache cache) {
        cache.poinStatus();
    }

    private static TtlCache defaultCache() {
        TtlCache cache = defaultInstance;
        return cache == null ? TtlCache.getInstance() : cache;
    }
}
