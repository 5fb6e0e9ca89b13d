/*
 * Keeps one parsed config JSON object in static state shared by the whole process. The parse
 * method fills it: it caches the object, copies four fields and the raw text into shared
 * preferences, commits, then calls the single config listener. The getters read that cache and
 * return a default (empty string, null or 0) rather than throwing.
 */
package telsaVia.streMid.facilitySubroutinePart.buttonsScop;

import android.content.SharedPreferences;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class deferAsseFir {
    private static final String TAG = "deferAsseFir";
    /**
     * Registry for value listeners; the parse method does not notify it, only the single config
     * listener below.
     */
    private static ListenerList listeners = new ListenerList();

    public static ListenerList getListeners() {
        return listeners;
    }

    private static JSONObject cachedJson = null;

    public static JSONObject getCachedJson() {
        return cachedJson;
    }

    public static void setListener(ConfigUpdateListener l) {
        listener = l;
    }

    private static ConfigUpdateListener listener = null;

    // Parses the config JSON, caches it and persists selected values to the preferences.
    public static void bracketBinding(String cr) {
        PrefsHelper.init(softEncStatement.getActivity());
        SharedPreferences pools = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = pools.edit();
        // Null or empty input blanks the stored config text, drops the cache and returns without
        // notifying the listener.
        if (TextUtils.isEmpty(cr)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            LogUtil.info(TAG, StringDecoder.decode(""));
            cachedJson = null;
            return;
        }
        try {
            LogUtil.info(TAG, StringDecoder.decode("") + cr);
            JSONObject object = new JSONObject(cr);

            cachedJson = object;
            // Each field is written as its string form if present and as an empty string
            // otherwise, so stale values from an earlier config are always overwritten.
            editor.putString(StringDecoder.decode(""), object.has(StringDecoder.decode("")) ? object.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), object.has(StringDecoder.decode("")) ? object.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), object.has(StringDecoder.decode("")) ? object.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), object.has(StringDecoder.decode("")) ? object.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), cr);
            // commit writes synchronously, so the values are on disk before the listener runs.
            editor.commit();
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + cr + StringDecoder.decode(""));

            if (listener != null) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                listener.onConfigUpdated();
            }
        } catch (Exception e) {
            // Reached on malformed JSON before any field is written, and also if the listener
            // throws after the commit; both cases clear the cache and blank the stored text.
            e.printStackTrace();
            LogUtil.info(TAG, StringDecoder.decode(""));
            cachedJson = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * Returns the cached value for the key, or an empty string when nothing is cached, the key is
     * absent or the lookup throws.
     */
    public static String getString(String record) {
        String ret = "";
        try {
            if (cachedJson != null) {
                if (cachedJson.has(record)) {
                    ret = cachedJson.getString(record);
                } else {
                    LogUtil.info(TAG, StringDecoder.decode("") + record);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn(TAG, e.getMessage());
        }
        return ret;
    }

    /**
     * Returns null when nothing is cached, the key is absent, or the value is not an array.
     */
    public static JSONArray getJSONArray(String record) {
        JSONArray ret = null;
        try {
            if (cachedJson != null) {
                if (cachedJson.has(record)) {
                    ret = cachedJson.getJSONArray(record);
                } else {
                    LogUtil.info(TAG, StringDecoder.decode("") + record);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn(TAG, e.getMessage());
        }
        return ret;
    }

    /**
     * Same pattern as the array getter, but with no cache it logs a warning and returns null at
     * once.
     */
    public static JSONObject getJSONObject(String record) {
        JSONObject ret = null;
        try {
            if (cachedJson != null) {
                if (cachedJson.has(record)) {
                    ret = cachedJson.getJSONObject(record);
                } else {
                    LogUtil.info(TAG, StringDecoder.decode("") + record);
                }
            } else {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn(TAG, e.getMessage());
        }
        return ret;
    }

    /**
     * Reads the object passed in, not the cache; gives 0 for a null object, a missing key or a
     * non-numeric value, and getInt truncates 3.9 to 3.
     */
    public static int getInt(JSONObject xhinfo, String record) {
        int ret = 0;
        try {
            if (xhinfo != null) {
                if (xhinfo.has(record)) {
                    ret = xhinfo.getInt(record);
                } else {
                    LogUtil.info(TAG, StringDecoder.decode("") + record);
                }
            } else {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn(TAG, e.getMessage());
        }
        return ret;
    }
}
