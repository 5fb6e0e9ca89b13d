/*
 * Keeps named, process-wide caches whose values can carry an optional expiry, each backed by an
 * LruCache that drops least-recently-used entries once full. getInstance returns the cache already
 * stored for a name, or creates one under the class lock. put stores a value with an absolute
 * expiry time, and get removes and hides an entry once that time has passed, so expiry is enforced
 * only when an entry is read.
 */
package telsaVia.streMid.facilitySubroutinePart.storage;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class TtlCache implements TimeUnits {
    /**
     * LruCache counts each entry as size 1 unless sizeOf is overridden, so this caps the cache at
     * 1,048,576 entries.
     */
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;
    private final LruCache<String, TimedValue> store;
    private final static Map<String, TtlCache> INSTANCES = new HashMap<>();
    private final String name;

    public static TtlCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static TtlCache getInstance(int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }


    /**
     * An existing name returns its cache and ignores maxSize. Because getInstance(int) uses the
     * decimal size as the name, getInstance(64) and getInstance("64", 128) return the same object.
     */
    public static TtlCache getInstance(String name, int maxSize) {
        TtlCache c = INSTANCES.get(name);
        if (c == null) {
            synchronized (TtlCache.class) {
                if ((c = INSTANCES.get(name)) == null) {
                    c = new TtlCache(name, new LruCache<String, TimedValue>(maxSize));
                    INSTANCES.put(name, c);
                }
            }
        }
        return c;
    }

    private TtlCache(String name, LruCache<String, TimedValue> store) {
        this.name = name;
        this.store = store;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("NA==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     @param ttlSeconds 单位秒
     */
    public void put(String key, Object value, int ttlSeconds) {
        // A null value is ignored and leaves any existing entry under the key in place.
        if (value == null) {
            return;
        }
        // A negative TTL stores -1, which means the entry never expires. Otherwise 60 seconds
        // gives now + 60000 ms, and the long literal keeps the multiplication from overflowing
        // int.
        long expire = ttlSeconds < 0 ? -1 : (System.currentTimeMillis() + ttlSeconds * 1000L);
        store.put(key, new TimedValue(expire, value));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    public <T> T get(String key, T defaultValue) {
        TimedValue e = store.get(key);
        if (e == null) {
            return defaultValue;
        }
        // Expired entries still count in size() until a get or remove touches them.
        if (e.timestamp != -1 && e.timestamp < System.currentTimeMillis()) {
            store.remove(key);
            return defaultValue;
        }
        return (T) e.value;
    }

    public int size() {
        return store.size();
    }

    public Object remove(String key) {
        TimedValue entry = store.remove(key);
        if (entry == null) {
            return null;
        }
        return entry.value;
    }

    public void poinStatus() {
        store.evictAll();
    }
}
