/*
 * Static configuration lookups that layer a cached JSON object from deferAsseFir over values from
 * partPor.getConfigValue, plus a separate in-memory override map. The typed getters go through
 * getString2. getString2 asks getJsonString first and falls back to partPor when that result is
 * empty, and parse failures keep the caller's default. The override map is filled by setOverride
 * and read only by getCachedValue, getCachedValueOr, getValue, getValueOr and getTimeoutMillis;
 * the JSON-backed getters never see it. All state is static, so the only ordering need is calling
 * setOverride before reading that key.
 */
package telsaVia.streMid.facilitySubroutinePart.settings2;

import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.deferAsseFir;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 设置读取器类，提供从JSON配置中读取各种设置的功能
 * 支持缓存机制和默认值
 */
public class SettingsReader {
    /** 日志标签 */
    private static final String TAG = StringDecoder.decode("");
    
    /** 配置覆盖项映射 */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * 设置配置值的覆盖项
     * @param key 配置键名
     * @param value 配置值
     */
    public static void setOverride(String key, String value) {
        // ConcurrentHashMap throws NullPointerException for a null key or value, so an override
        // can't be removed by passing null; a later put for the same key replaces the earlier
        // value.
        cache.put(key, value);
    }

    /**
     * 从JSON缓存中获取指定键的字符串值
     * @param key 配置键名
     * @param def 默认值
     * @return 配置值或默认值
     */
    public static String getJsonString(String key, String def) {
        String str = def;

        try {
            JSONObject json = deferAsseFir.getCachedJson();
            // A key present in the JSON wins even when its value is empty; Android's getString
            // coerces numbers and booleans to text, so 5 comes back as "5".
            if (json != null && json.has(key)) {
                str = deferAsseFir.getCachedJson().getString(key);
            } else {
                LogUtil.info(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + ex.getMessage());
        }

        return str;
    }

    /**
     * 获取字符串配置值
     * 首先尝试从JSON缓存中读取，如果为空则使用本地配置的值
     * @param key 配置键名
     * @return 配置值
     */
    public static String getString2(String key) {
        String res = "";
        // Passing "" as the default means a missing key, an empty JSON value and a read error all
        // look alike here and all trigger the local lookup below.
        res = getJsonString(key, "");
        if (TextUtils.isEmpty(res)) {
            res = partPor.getConfigValue(key);
        }
        return res;
    }

    /**
     * 获取整数配置值
     * @param key 配置键名
     * @param def 默认值
     * @return 配置值或默认值
     */
    public static int getInt(String key, int def) {
        int result = def;
        String str = getString2(key);

        try {
            if (!TextUtils.isEmpty(str)) {
                // Integer.parseInt doesn't trim or accept decimals, so " 7" or "1.5" throw, get
                // caught, and def is returned; for example getInt(k, 10) with "abc" yields 10.
                result = Integer.parseInt(str);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + ex.getMessage());
        }

        return result;
    }

    /**
     * 获取浮点数配置值
     * @param key 配置键名
     * @param def 默认值
     * @return 配置值或默认值
     */
    public static float getFloat(String key, float def) {
        float result = def;
        String str = getString2(key);

        try {
            if (!TextUtils.isEmpty(str)) {
                // Float.parseFloat trims surrounding whitespace and accepts "3" or "2.5";
                // unparsable text falls to the catch and keeps def.
                result = Float.parseFloat(str);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + ex.getMessage());
        }

        return result;
    }

    /**
     * 获取布尔值配置值
     * @param key 配置键名
     * @param def 默认值
     * @return 配置值或默认值
     */
    public static boolean getBoolean(String key, boolean def) {
        boolean result = def;
        String str = getString2(key);

        try {
            if (!TextUtils.isEmpty(str)) {
                // parseBoolean never throws; any non-empty text other than a case-insensitive
                // "true" gives false, so "yes" turns off a setting whose default is true.
                result = Boolean.parseBoolean(str);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + ex.getMessage());
        }

        return result;
    }

    /**
     * 从缓存中获取配置值
     * @param key 配置键名
     * @return 缓存中的配置值
     */
    public static String getCachedValue(String key) {
        LogUtil.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + (String) cache.get(key));
        // Returns null when no override was set for key; partPor is not consulted.
        return cache.get(key);
    }

    /**
     * 从缓存中获取配置值，如果不存在则返回默认值
     * @param key 配置键名
     * @param v 默认值
     * @return 缓存中的配置值或默认值
     */
    public static String getCachedValueOr(String key, String v) {

        LogUtil.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + (String) cache.get(key) + StringDecoder.decode("") + v);

        String s = (String) cache.get(key);

        // Only null falls back to v, so an override stored as "" is returned as "".
        return (s != null) ? s : v;
    }

    /**
     * 获取配置值，优先从缓存读取，如果不存在则从本地配置中读取
     * @param key 配置键名
     * @return 配置值
     */
    public static String getValue(String key) {
        String value = cache.get(key);
        if (value == null) {
            // Unlike getString2, an empty override is kept; partPor is asked only when no override
            // exists.
            value = partPor.getConfigValue(key);
        }
        return value;
    }

    /**
     * 获取配置值，如果不存在则返回默认值
     * @param key 配置键名
     * @param v 默认值
     * @return 配置值或默认值
     */
    public static String getValueOr(String key, String v) {
        String value = cache.get(key);
        if (value == null) {
            value = partPor.getConfigValue(key);
        }
        return (value != null) ? value : v;
    }

    /**
     * 获取超时时间（毫秒）
     * @return 超时时间（毫秒）
     */
    public static long getTimeoutMillis() {

        long millis = 0l;
        try {
            // The override is read as whole seconds: "5" gives 5000 ms, while "1.5" or non-numeric
            // text throws and falls to the 2-second fallback, giving 2000 ms.
            millis = Integer.parseInt(getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode(""))); 
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
            // 解析失败时默认2秒
            millis = 2L;
        }

        // millis is a long, so even Integer.MAX_VALUE seconds times 1000 doesn't overflow.
        long result = millis * 1000;

        LogUtil.debug(TAG, StringDecoder.decode("") + result);
        return result;
    }

    /**
     * 获取时间间隔（毫秒）
     * @return 时间间隔（毫秒）
     */
    public static long getIntervalMillis() {
        // Read through the JSON-then-local path, not the override map; a missing or bad value uses
        // 1 second, so the result is 1000, and "3" gives 3000.
        long millis = getInt(StringDecoder.decode(""), 1); 
        long result = millis * 1000;
        LogUtil.debug(TAG, StringDecoder.decode("") + result);
        return millis * 1000;
    }

    /**
     * 获取比例（浮点数）
     * @return 比例值
     */
    public static double getRatio() {
        // The float result is widened to double; 2.5 is used when the value is missing or
        // unparsable.
        return getFloat(StringDecoder.decode(""), 2.5F);
    }

    /**
     * 检查是否启用标志一
     * @return 是否启用
     */
    public static boolean isFlagOne() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 获取重试次数，JSON中的值不大于0时使用本地配置的值
     * @return 重试次数
     */
    public static int getRetryCount() {
        int result = 0;

        try {        
            result = Integer.parseInt(getJsonString(StringDecoder.decode(""), StringDecoder.decode(""))); 
            // A zero or negative JSON value defers to the local config; JSON "0" with local "3"
            // gives 3, but with an empty local value the JSON value, such as -1, is returned
            // unchanged.
            if (result <= 0) {
                String strValue = partPor.getConfigValue(StringDecoder.decode(""));

                if (!TextUtils.isEmpty(strValue)) {
                    result = Integer.parseInt(strValue);
                }
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 检查配置值是否不等于指定值
     * @return 是否已覆盖
     */
    public static boolean isOverridden() {
        String val = getJsonString(StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(val)) {
            val = partPor.getConfigValue(StringDecoder.decode(""));
        }

        // The comparison is exact and case-sensitive; a null val never equals the constant, so it
        // returns true.
        if (StringDecoder.decode("").equals(val)) {
            return false;
        }

        return true;
    }
    
    /**
     * 检查配置值是否等于指定值
     * @return 是否匹配
     */
    public static boolean isMatching() {
        String val = getJsonString(StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(val)) {
            val = partPor.getConfigValue(StringDecoder.decode(""));
        }

        // The mirror of isOverridden's test: true only on an exact, case-sensitive match, false
        // for null.
        if (StringDecoder.decode("").equals(val)) {
            return true;
        }

        return false;
    }

    /**
     * 检查配置值是否为true
     * @return 是否激活
     */
    public static boolean isActive() {
        String val = getJsonString(StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(val)) {
            val = partPor.getConfigValue(StringDecoder.decode(""));
        }

        // A null or empty val, as when neither source has the key, parses to false.
        return Boolean.parseBoolean(val);
    }
    
    /**
     * 检查是否启用标志二
     * @return 是否启用
     */
    public static boolean isFlagTwo() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 检查是否启用标志三
     * @return 是否启用，默认true
     */
    public static boolean isFlagThree() {
        // With a true default, only a present, non-"true" value turns this off; an empty value
        // keeps true.
        return getBoolean(StringDecoder.decode(""), true);
    }

    /**
     * 获取最大计数
     * @return 最大计数值
     */
    public static int getMaxCount() {
        // 10 is used when the value is missing, empty or not a valid int.
        return getInt(StringDecoder.decode(""), 10);
    }

    /**
     * 获取最小计数
     * @return 最小计数值
     */
    public static int getMinCount() {
        return getInt(StringDecoder.decode(""), 1);
    }

    /**
     * 获取页面大小
     * @return 页面大小
     */
    public static int getPageSize() {
        return getInt(StringDecoder.decode(""), 1);
    }

    /**
     * 获取缩放比例
     * @return 缩放比例
     */
    public static float getScale() {
        return getFloat(StringDecoder.decode(""), 1.3F);
    }

    /**
     * 检查是否自动启动
     * @return 是否启用
     */
    public static boolean isAutoStart() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 检查是否为调试模式
     * @return 是否启用
     */
    public static boolean isDebugMode() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 检查是否启用标志四
     * @return 是否启用
     */
    public static boolean isFlagFour() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 检查是否启用标志五
     * @return 是否启用
     */
    public static boolean isFlagFive() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    
    /**
     * 检查是否启用标志六
     * @return 是否启用
     */
    public static boolean isFlagSix() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 检查是否启用标志七
     * @return 是否启用
     */
    public static boolean isFlagSeven() {
        return getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * 获取超时时间（秒）
     * @return 超时时间（秒）
     */
    public static float getTimeoutSeconds() {
        // Returned as seconds without conversion, unlike getTimeoutMillis; 30 is the fallback.
        return getFloat(StringDecoder.decode(""), 30.0F);
    }

    /**
     * 获取刷新率
     * @return 刷新率
     */
    public static float getRefreshRate() {
        return getFloat(StringDecoder.decode(""), 30.0F);
    }

    /**
     * 检查是否显示广告
     * @return 是否显示广告
     */
    public static boolean isShowAds() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * 检查震动反馈是否开启
     * @return 震动反馈是否开启，默认true
     */
    public static boolean isHapticOn() {
        // Default true, so a missing or empty value keeps haptic feedback on; "false" or any other
        // text turns it off.
        return getBoolean(StringDecoder.decode(""), true);
    }

    /**
     * 检查是否启用追踪
     * @return 是否启用追踪
     */
    public static boolean isTrackingEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }
}
