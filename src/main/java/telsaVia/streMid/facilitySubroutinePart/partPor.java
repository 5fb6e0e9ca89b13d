/*
 * Static helpers that answer app, device and configuration queries, most of them through the
 * Context of the activity returned by softEncStatement.getActivity(). getConfigValue is the
 * central lookup. The first time it finds CacheFacade empty, it fills it from a decrypted asset
 * and then from persisted prefs. A fixed set of special keys is answered by live probes (country,
 * device JSON, root, ADB, emulator, Umeng ID), and any other key comes from CacheFacade and then
 * falls back to string resources. loadConfigCache builds a memoised merge of an API copy (narrowed
 * by fetchConfigJson to a flag-selected section) and a DB copy. collectIntegerSettings and
 * buildPrefsJson derive integer settings from that merge. Listeners, the config memo, the loading
 * guard, the keep-screen state, the uploader and the log sink are all shared static fields.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.util.DeviceInfo;
import app.sdk.core.util.JsonWrapper;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.sdk.core.util.StringUtils;
import telsaVia.dispLoIn.app.manager.ActivityStack;
import telsaVia.streMid.facilitySubroutinePart.atnbjd.AppStatus;
import telsaVia.streMid.facilitySubroutinePart.atnbjd.StatusManager;
import app.core.common.monitor.MemoryLogger;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.streMid.facilitySubroutinePart.storage.CryptoUtils;
import telsaVia.streMid.facilitySubroutinePart.storage.CacheFacade;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class partPor {

    private static final String logTag = StringDecoder.decode("");
    public static boolean enabled = false;
    public static int level = 1;
    /**
     * Names the SharedPreferences file that getPrefString opens; it is public and static, so
     * callers set it for the whole process.
     */
    public static String prefsName = "";
    /**
     * Receives messages from uploadMessage; it stays null until setUploader is called.
     */
    private static MessageUploader uploader;

    /**
     * Callback run by notifyConfigChanged after the new value is already stored in CacheFacade.
     */
    public interface ConfigListener {
        void onConfigChanged(String key, String value);
    }

    /**
     * Kept in registration order and allows duplicates, so a listener added twice is notified
     * twice per change.
     */
    private static List<ConfigListener> listeners = new ArrayList<ConfigListener>();

    /**
     * ArrayList.add always returns true, so the result never signals a duplicate.
     */
    public static boolean addListener(ConfigListener listener) {
        return listeners.add(listener);
    }

    /**
     * Removes only the first matching registration and returns false when the listener is not
     * registered.
     */
    public static boolean removeListener(ConfigListener listener) {
        return listeners.remove(listener);
    }

    private static PowerManager.WakeLock wakeLock = null;

    /**
     * Native method whose result fetchConfigJson uses as the flag that picks a config section; an
     * UnsatisfiedLinkError is thrown when the library is not loaded.
     */
    public static native int moCo();

    /**
     * Needs a current activity (see getPackageName) and removes every match of a StringDecoder
     * regex from the package name, not just the first.
     */
    public static String getSanitizedPackageName() {
        String ret = getPackageName().replaceAll(StringDecoder.decode(""), "");
        return ret;
    }

    public static String getSubDirName() {
        return getSanitizedPackageName();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The label comes from the application info via the package manager, so it reflects the
     * manifest label or its resource.
     */
    public static String getAppLabel() {
        Context ctx = softEncStatement.getActivity().getApplicationContext();
        return ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();

    }

    /**
     * There is no null check, so calling this with no current activity throws
     * NullPointerException; use the Context overload when a Context is at hand.
     */
    public static String getPackageName() {
        Activity activity = softEncStatement.getActivity();
        Context context = activity.getApplicationContext();
        String packageName = context.getPackageName();
        return packageName;

    }

    public static String getPackageName(Context context) {
        String packageName = context.getPackageName();
        return packageName;
    }

    /**
     * Uses the value of a primary config key as a format pattern, falling back to a second key
     * when the first is empty; the package name is the single format argument. For example, the
     * pattern "%s/x" with package "a.b" gives "a.b/x". Any exception inside the try is logged and
     * the unformatted value is returned.
     */
    public static String getFormattedPackageValue() {
        // This lookup runs before the try, so with no activity it yields null, the try then fails
        // on the null activity, and null is returned.
        String value = getConfigValue(StringDecoder.decode(""));
        try {
            Activity activity = softEncStatement.getActivity();
            Context context = activity.getApplicationContext();
            String packageName = context.getPackageName();
            if (TextUtils.isEmpty(value)) {
                value = getConfigValue(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(value)) {
                    value = String.format(value, packageName);
                }
            } else {
                value = String.format(value, packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
        return value;
    }

    /**
     * Returns "" when the package cannot be found; a missing activity is not caught and throws.
     */
    public static String getVersionName() {
        Activity activity = softEncStatement.getActivity();
        Context context = activity.getApplicationContext();

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            String versionName = info.versionName; // 版本名
            return versionName;

        } catch (PackageManager.NameNotFoundException e) {
            return "";

        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            String versionName = info.versionName; // 版本名
            return versionName;

        } catch (PackageManager.NameNotFoundException e) {
            return "";

        }
    }

    /**
     * Yields 0 when the package lookup fails; only NameNotFoundException is caught, so a missing
     * activity still throws.
     */
    public static int getVersionCode() {
        int versioncode = 0;
        try {
            Activity activity = softEncStatement.getActivity();
            Context context = activity.getApplicationContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versioncode = info.versionCode; // 版本号

        } catch (PackageManager.NameNotFoundException e) {
        }
        return versioncode;
    }

    /**
     * Hashes the bytes of the string in the platform default charset, using the algorithm named by
     * StringDecoder, and returns lowercase hex. Null or empty input returns "" without hashing,
     * and so does an unavailable algorithm.
     */
    public static String md5Hex(String verycode) {

        if (TextUtils.isEmpty(verycode))
            return "";

        try {
            MessageDigest mDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] bytes = mDigest.digest(verycode.getBytes());

            String hexString = "";

            for (int i = 0, length = bytes.length; i < length; i++) {
                // Masking with 0xFF stops sign extension: the byte -1 becomes 255, which gives
                // "ff" and not "ffffffff".
                String strHex = Integer.toHexString(bytes[i] & 0xFF);
                // Bytes below 0x10 give a single hex digit, for example 10 gives "a", so they get
                // a StringDecoder prefix to keep a fixed width per byte.
                if (strHex.length() == 1) {
                    strHex = StringDecoder.decode("") + strHex;
                }
                hexString = hexString + strHex;
            }

            return hexString;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getCurrentTimestamp() {
        Date date = new Date();

        // A new formatter per call, using the default locale and time zone; SimpleDateFormat
        // instances are not thread-safe, so this one is never shared.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));

        return sdf.format(date);
    }

    /**
     * Projects one StringDecoder-named column of the given Uri and returns its value from the
     * first row. Returns null when there is no activity. managedQuery ties the cursor to the
     * activity's lifecycle, so it is not closed here; an empty result makes getString throw after
     * moveToFirst fails.
     */
    public static String queryUriColumn(Uri selectedImage) {
        Cursor cursor;

        Activity activity = softEncStatement.getActivity();

        if (activity == null) {
            return null;
        }
        cursor = activity.managedQuery(selectedImage,
                new String[]{StringDecoder.decode("")},
                null, null, null);
        int column_index = cursor
                .getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    public static void postToCurrentActivity() {
        postToUiThread(softEncStatement.getActivity());
    }

    /**
     * Does nothing for a null activity; otherwise queues an ExitDialogBuilderRunnable on that
     * activity's UI thread.
     */
    public static void postToUiThread(Activity activity) {

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ExitDialogBuilderRunnable());
    }

    public static void refreshCurrentActivityUi() {
        refreshActivityUi(softEncStatement.getActivity());
    }

    /**
     * Does nothing for a null activity; otherwise queues an ActivityRefreshRunnable on that
     * activity's UI thread.
     */
    public static void refreshActivityUi(Activity activity) {

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ActivityRefreshRunnable());
    }

    /**
     * First tries the key with a separator and the language from getDeviceLanguage appended. If
     * that value is empty, it appends a fixed StringDecoder suffix to the bare key and tries
     * again. Both lookups go through getConfigValue, so the resource fallback applies and an
     * unknown key gives "".
     */
    public static String getLocalizedString(String stringKey, Context context) {
        String language = getDeviceLanguage();

        String localizedKey = stringKey + StringDecoder.decode("") + language;
        String localizedValue = getConfigValue(localizedKey, context);
        if (TextUtils.isEmpty(localizedValue)) {
            stringKey += (StringDecoder.decode(""));
            localizedValue = getConfigValue(stringKey, context);
        }

        return localizedValue;
    }

    /**
     * Returns the default locale's language code, except for one StringDecoder-selected language
     * prefix. For that prefix the full locale string is searched, and the result becomes one of
     * two replacement codes.
     */
    public static String getDeviceLanguage() {
        String language = Locale.getDefault().getLanguage();
        String TAG = logTag;

        LogUtil.info(
                TAG,
                StringDecoder.decode("")
                        + language);

        if (language.toLowerCase().startsWith(StringDecoder.decode(""))) {
            String locale = Locale.getDefault().toString();
            LogUtil.info(
                    TAG,
                    StringDecoder.decode("")
                            + locale);
            // The three substrings tested first win over the fourth; if none matches, the plain
            // language code is kept.
            if (locale.toLowerCase().contains(StringDecoder.decode(""))
                    || locale.toLowerCase().contains(StringDecoder.decode(""))
                    || locale.toLowerCase().contains(StringDecoder.decode(""))) {
                language = StringDecoder.decode("");
            } else if (locale.toLowerCase().contains(StringDecoder.decode(""))) {
                language = StringDecoder.decode("");
            }
        }

        LogUtil.info(TAG,
                StringDecoder.decode("")
                        + language);
        return language;
    }

    /**
     * Returns null, after logging, when there is no activity or no application context; otherwise
     * it delegates to the two-argument overload.
     */
    public static String getConfigValue(String key) {

        Activity activity = softEncStatement.getActivity();
        if (activity == null) {
            LogUtil.error(logTag,
                    StringDecoder.decode(""));
            return null;
        }

        Context context = activity.getApplicationContext();
        if (context == null) {
            LogUtil.error(
                    logTag,
                    StringDecoder.decode(""));
            return null;
        }

        String result = getConfigValue(key, context);
        return result;
    }

    /**
     * Stores the value before notifying, so a listener that reads CacheFacade sees the new value.
     * Listeners run in registration order on the caller's thread.
     */
    public static void notifyConfigChanged(String key, String value) {
        LogUtil.error(
                logTag,
                StringDecoder.decode("")
                        + key
                        + StringDecoder.decode("")
                        + value);
        CacheFacade.put(key, value);

        // The size is read again on each pass, so a listener added during a callback is also
        // called in this loop.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onConfigChanged(key, value);
        }
    }

    /**
     * Returns null for a null context or a null or empty key. The key is compared with each
     * special key in turn and the first match decides the answer. Any other key is read from
     * CacheFacade, trimmed, and on an empty result looked up as a string resource that is then
     * cached. An unknown key yields "", not null.
     */
    public static String getConfigValue(String key, Context context) {
        if (context == null) {
            LogUtil.error(logTag,
                    StringDecoder.decode(""));
            return null;
        }

        if (key == null || key.isEmpty()) {
            LogUtil.error(logTag,
                    StringDecoder.decode(""));
            return null;
        }

        int count = CacheFacade.size();

        // While CacheFacade reports zero entries, every call tries the asset load again;
        // loadingConfig makes a nested call during loading return at once.
        if (count == 0) {
            loadRemoteConfig(context);
        }

        if (key.equals(StringDecoder.decode(""))) {
            String value = getCountryCode();
            if (value != null) {
                value = value.trim();
            }
            return value;
        } else if (key.equals(StringDecoder.decode(""))) {
            // Built fresh on every call, so device and network details are current, and nothing is
            // cached.
            String value = (String) buildDeviceInfoJson();
            if (value != null) {
                value = value.trim();
            }
            return value;
        } else if (key.equals(StringDecoder.decode(""))) {
            // getPrefString can return null when there is no activity, hence the null check before
            // trimming.
            String value = (String) getPrefString(StringDecoder.decode(""), "");
            if (value != null) {
                value = value.trim();
            }
            return value;

        } else if (key.equals(StringDecoder.decode(""))) {
            // Concatenating with "" turns the boolean into "true" or "false".
            String value = "" + DeviceInfo.isRooted();
            LogUtil.info(
                    logTag,
                    StringDecoder.decode("")
                            + value);
            return value;
        } else if (key.equals(StringDecoder.decode(""))) {
            String value = "" + DeviceInfo.isAdbEnabled(context);
            LogUtil.info(
                    logTag,
                    StringDecoder.decode("")
                            + value);
            return value;
        } else if (key.equals(StringDecoder.decode(""))) {
            String TAG = logTag;
            LogUtil.info(TAG,
                    StringDecoder.decode(""));
            String value = "" + DeviceInfo.isEmulator(context);
            LogUtil.info(
                    TAG,
                    StringDecoder.decode("")
                            + value);
            return value;

        } else if (key.equals(StringDecoder.decode(""))) {
            // A cached value is preferred and trimmed. When it is absent, buildPrefsJson rebuilds
            // and caches it, and that result is returned untrimmed; it may be null with no
            // activity, or "" when there are no settings.
            String value = (String) CacheFacade.get(key);
            if (value == null) {
                value = (String) buildPrefsJson();
            } else {
                value = value.trim();
            }
            return value;

        } else if (key.equals(StringDecoder.decode(""))) {
            // Catching Throwable also covers a missing Umeng SDK class, which shows up as an Error
            // rather than an Exception; the answer is then "".
            try {
                String umengId = UMConfigure.getUMIDString(context);
                return umengId;
            } catch (Throwable e) {
                LogUtil.info(
                        logTag,
                        StringDecoder.decode(""));
                return "";
            }

        } else {
            // Every other key: a value that is whitespace only counts as empty after trimming and
            // falls through to the resource lookup.
            String value = (String) CacheFacade.get(key);

            if (value != null) {
                value = value.trim();
            }

            if (TextUtils.isEmpty(value)) {
                LogUtil.info(
                        getPackageName(context),
                        StringDecoder.decode("")
                                + key);

                // getIdentifier returns 0 when no resource of the StringDecoder-named type has
                // this name in the app package, which is why the test below is identifier > 0.
                int identifier = context
                        .getResources()
                        .getIdentifier(
                                key,
                                StringDecoder.decode(""),
                                context.getPackageName());
                if (identifier > 0) {
                    value = context.getResources().getString(identifier);

                    // The raw resource text is cached before trimming, so later calls hit
                    // CacheFacade and trim it there.
                    CacheFacade.put(key, value);
                    LogUtil.error(
                            logTag,
                            StringDecoder.decode("")
                                    + key + StringDecoder.decode("")
                                    + value);
                    if (value != null) {
                        value = value.trim();
                    }
                    return value;
                } else {
                    LogUtil.error(
                            logTag,
                            StringDecoder.decode("")
                                    + key
                                    + StringDecoder.decode("")
                                    + value);
                    return "";
                }


            } else {
                LogUtil.info(
                        getPackageName(context),
                        StringDecoder.decode("")
                                + key
                                + " " + value);
                if (value != null) {
                    value = value.trim();
                }
                return value;

            }
        }
    }

    /**
     * Returns null, after logging, when there is no activity. A stored value that is not a String
     * makes getString throw ClassCastException; the catch then returns the value's toString, so a
     * stored Integer 5 comes back as "5".
     */
    public static String getPrefString(String key, String defValue) {
        Activity activity = softEncStatement.getActivity();

        if (activity == null) {
            LogUtil.error(logTag,
                    StringDecoder.decode(""));
            return null;
        }

        SharedPreferences prefs = activity.getSharedPreferences(partPor.prefsName,
                Activity.MODE_PRIVATE);
        try {
            return prefs.getString(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(
                    StringDecoder.decode(""),
                    e.getMessage());
            return (String) prefs.getAll().get(key).toString();
        }
    }

    /**
     * Guard against nested loads while loadRemoteConfig runs; it is reset only at the end of that
     * method.
     */
    private static boolean loadingConfig = false;

    /**
     * Decrypts the asset at the path derived from the package name and copies every top-level JSON
     * entry into CacheFacade as a string, with numbers converted by getString. restorePrefs then
     * overlays the persisted values. A JSONException is logged, and restorePrefs is skipped.
     */
    private static void loadRemoteConfig(Context context) {
        if (loadingConfig)
            return;
        loadingConfig = true;
        String json = CryptoUtils.decryptAsset(context,
                CryptoUtils.buildSecurePath(getPackageName(context)));

        try {
            JSONObject config = new JSONObject(json);

            Iterator<?> iterator = config.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                LogUtil.error(
                        logTag,
                        StringDecoder.decode("")
                                + key);
                String value = (String) config.getString(key);

                LogUtil.error(
                        logTag,
                        StringDecoder.decode("")
                                + value);
                CacheFacade.put(key, value);

            }

            // Runs after the asset copy so that persisted values overwrite asset values with the
            // same key.
            restorePrefs(context);

        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.error(
                    logTag,
                    StringDecoder.decode(""));
        }
        loadingConfig = false;

    }

    /**
     * Turns each integer setting into an object holding the setting value and a boolean. The
     * boolean is true when the API config has no entry named by the part of the setting key before
     * the first match of a StringDecoder separator. The result is stored in CacheFacade and
     * returned as JSON. It returns null with no activity and "" when there are no settings.
     */
    private static String buildPrefsJson() {
        String TAG = logTag;
        LogUtil.error(TAG,
                StringDecoder.decode(""));
        JsonWrapper config = new JsonWrapper();

        Activity activity = softEncStatement.getActivity();

        if (activity == null) {
            LogUtil.error(TAG,
                    StringDecoder.decode(""));
            return null;
        }

        Map<String, Integer> datas = collectIntegerSettings(activity);

        String configFromApi = (String) CacheFacade
                .get(StringDecoder.decode(""));

        JsonWrapper configFromApiObj = null;
        // With no API config an empty wrapper is used, so every setting gets true.
        if (TextUtils.isEmpty(configFromApi)) {
            configFromApiObj = new JsonWrapper();
        } else {
            configFromApiObj = new JsonWrapper(configFromApi);
        }

        Iterator<String> iterator = datas.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            JsonWrapper item = new JsonWrapper();
            item.putOpt(StringDecoder.decode(""),
                    datas.get(key));
            boolean append = false;
            // If splitting or the lookup throws, the flag stays false.
            try {
                append = !configFromApiObj
                        .has(key
                                .split(StringDecoder.decode(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            item.put(StringDecoder.decode(""),
                    append);
            config.putOpt(key, item.getJson());
            LogUtil.error(
                    logTag,
                    StringDecoder.decode("")
                            + key
                            + StringDecoder.decode("")
                            + item.toString());
        }
        if (config.length() > 0) {
            LogUtil.error(
                    logTag,
                    StringDecoder.decode("")
                            + config.toString());
            // Cached under a fixed key, so the special-key branch of getConfigValue can answer
            // later calls from CacheFacade.
            CacheFacade.put(StringDecoder.decode(""),
                    config.toString());
            return config.toString();
        } else {
            LogUtil.error(
                    logTag,
                    StringDecoder.decode(""));

            return "";
        }

    }

    /**
     * Flattens the merged config from loadConfigCache into a map. Each non-empty top-level object
     * is scanned for inner keys starting with a StringDecoder prefix. The map key is the outer
     * name followed by the inner key with a StringDecoder substring removed. The value is the
     * parsed integer field, or 0 when that field is empty. A non-numeric field makes
     * Integer.parseInt throw NumberFormatException, which is not caught here.
     */
    public static Map<String, Integer> collectIntegerSettings(Context context) {

        JsonWrapper config = loadConfigCache(context);
        Map<String, Integer> result = new HashMap<String, Integer>();
        Iterator<String> iterator = config.keys();
        while (iterator.hasNext()) {
            String packageName = (String) iterator.next();
            JsonWrapper packageConfig = config.optWrapper(packageName);

            LogUtil.error(logTag,
                    StringDecoder.decode("")
                            + packageConfig.toString());

            if (packageConfig.isEmpty())
                continue;

            Iterator<String> iterator2 = packageConfig.keys();
            while (iterator2.hasNext()) {
                String key = (String) iterator2.next();
                if (!key.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                JsonWrapper item = packageConfig.optWrapper(key);
                if (!StringUtils.isEmpty(item
                        .optString(StringDecoder.decode("")))) {
                    // Two entries that flatten to the same map key collide in the HashMap, and the
                    // one visited last wins; HashMap iteration order is unspecified.
                    result.put(
                            packageName
                                    + key
                                    .replace(
                                            StringDecoder.decode(""),
                                            ""),
                            Integer.parseInt(item
                                    .optString(StringDecoder.decode(""))));

                } else {
                    result.put(
                            packageName
                                    + key
                                    .replace(
                                            StringDecoder.decode(""),
                                            ""), 0);
                }
            }

        }
        LogUtil.error(logTag,
                StringDecoder.decode("")
                        + result.toString());
        return result;
    }

    /**
     * Memo of the merged config built by loadConfigCache; it stays valid until clearConfigCache
     * runs or the persisted counter reads 0.
     */
    private static JsonWrapper configCache = null;

    public static void clearConfigCache() {
        configCache = null;
    }

    /**
     * Returns the memo when it is set and a persisted counter is not 0. Otherwise it rebuilds the
     * memo from two CacheFacade copies: the API copy passed through fetchConfigJson, overlaid by
     * the DB copy's top-level entries. While the counter reads 0, every call rebuilds.
     */
    public static JsonWrapper loadConfigCache(Context context) {

        if (configCache != null) {
            int generateTimes = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""),
                    0);
            if (generateTimes == 0) {
                configCache = null;
            }
        }

        if (configCache == null) {

            String configFromDB = (String) CacheFacade
                    .get(StringDecoder.decode(""));

            LogUtil.error(
                    logTag,
                    StringDecoder.decode("")
                            + configFromDB);

            String configFromApi = (String) CacheFacade
                    .get(StringDecoder.decode(""));

            // fetchConfigJson keeps only the base section plus the overrides for the current flag,
            // and returns null when no API copy is cached.
            configFromApi = fetchConfigJson(context, configFromApi);

            configCache = new JsonWrapper(configFromApi);

            // entries from the cached copy override the fetched ones
            if (!TextUtils.isEmpty(configFromDB)) {

                JsonWrapper configFromDBObj = new JsonWrapper(configFromDB);
                Iterator<String> iterator = configFromDBObj.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();

                    LogUtil.error(
                            logTag,
                            StringDecoder.decode("")
                                    + key);
                    configCache.putOpt(key, configFromDBObj.opt(key));
                }
            }

            LogUtil.error(
                    logTag,
                    StringDecoder.decode("")
                            + configCache);
        }
        return configCache;
    }

    /**
     * Takes raw API config JSON and returns its base section, overlaid by the section for the
     * current flag, as a string. It returns null for null or empty input. The flag comes from
     * moCo, or from persisted prefs when the native library is not linked.
     */
    public static String fetchConfigJson(Context context, String result) {

        String TAG = logTag;
        LogUtil.error(TAG,
                StringDecoder.decode("")
                        + result);

        if (TextUtils.isEmpty(result)) {
            return null;
        }

        int flag = 0;

        try {
            flag = moCo();

            LogUtil.error(TAG,
                    StringDecoder.decode("")
                            + flag);
        } catch (UnsatisfiedLinkError e) {
            // native library missing: fall back to the stored flag
            PrefsHelper.getInstance(context);
            flag = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""),
                    0);
            LogUtil.error(
                    logTag,
                    StringDecoder.decode("")
                            + flag);
        }

        JsonWrapper configJson = new JsonWrapper(result);

        JsonWrapper flagJson = configJson.optWrapper(StringDecoder.decode(""));

        // The section name is a StringDecoder prefix with the flag number appended, so flag 2
        // selects the prefix followed by "2"; with the default flag 0 the prefix followed by "0"
        // is used.
        String flagJsonKey = StringDecoder.decode("") + flag;
        TAG = logTag;
        LogUtil.error(TAG,
                StringDecoder.decode("") + flagJsonKey);
        LogUtil.error(TAG,
                StringDecoder.decode("")
                        + flagJson.toString());
        // the section for the current flag overrides the base section
        JsonWrapper configJson2 = configJson.optWrapper(flagJsonKey);
        if (!configJson2.isEmpty()) {
            Iterator<String> iterator = configJson2.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();

                LogUtil.error(
                        logTag,
                        StringDecoder.decode("")
                                + key);

                flagJson.putOpt(key, configJson2.opt(key));

            }
        }

        LogUtil.error(
                logTag,
                StringDecoder.decode("")
                        + flagJson.toString());
        return flagJson.toString();
    }

    /**
     * Copies each entry of a persisted JSON string into CacheFacade. For each key it also stores
     * null under the key with a separator and the persisted flag appended; with flag 3, key k also
     * writes null for k, the separator, then 3. It does nothing when no JSON is persisted.
     */
    private static void restorePrefs(Context context) throws JSONException {
        // PrefsHelper is given the context before getPrefs is read, the same order used in the
        // fallback of fetchConfigJson.
        PrefsHelper.getInstance(context);
        String prefsJson = PrefsHelper.getPrefs().getString(StringDecoder.decode(""),
                null);

        int flag = PrefsHelper.getPrefs().getInt(StringDecoder.decode(""),
                0);

        if (TextUtils.isEmpty(prefsJson)) {
            return;
        }

        JsonWrapper prefsJsonObj = new JsonWrapper(prefsJson);

        Iterator<String> iterator = prefsJsonObj.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            String value = (String) prefsJsonObj.optString(key);
            CacheFacade.put(key, value);

            CacheFacade.put(key + StringDecoder.decode("")
                    + flag, null);
        }
    }

    /**
     * Decrypts and parses the asset again on each call, bypassing CacheFacade, so later overrides
     * from prefs are not seen. It returns null for a missing key or invalid JSON; optString turns
     * non-string values into text.
     */
    public static String readConfigString(String key, Context context) {

        String json = CryptoUtils.decryptAsset(context,
                CryptoUtils.buildSecurePath(getPackageName(context)));

        JSONObject config;
        try {
            config = new JSONObject(json);
            if (config.has(key)) {
                String value = config.optString(key);
                LogUtil.info(
                        getPackageName(context),
                        StringDecoder.decode("")
                                + key + " " + value);
                return value;
            } else {
                LogUtil.info(
                        getPackageName(context),
                        StringDecoder.decode("")
                                + key);
                return null;
            }

        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.error(
                    logTag,
                    StringDecoder.decode(""));
            return null;
        }
    }

    public static void targetPixel() {
    }

    /**
     * Starts true; when true every activity tracked by ActivityStack is kept awake with
     * keep-screen-on, and when false that is cleared.
     */
    private static boolean reportEnabled = true;

    /**
     * Stores the flag and applies it at once to every tracked activity.
     */
    public static void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
        applyReportState(softEncStatement.getActivity());
    }

    /**
     * The activity argument is not used; the state goes to every activity through ActivityStack,
     * and any Throwable is only printed.
     */
    public static void applyReportState(Activity activity) {
        try {
            LogUtil.debug(partPor.class.getName(),
                    String.format(
                            StringDecoder
                                    .decode(""),
                            reportEnabled));
            if (true == reportEnabled) {
                ActivityStack.getInstance().setKeepScreenOnAll();
            } else {
                ActivityStack.getInstance().clearKeepScreenOnAll();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the country from the resources configuration locale; any exception, including a
     * missing activity, is logged and gives "".
     */
    public static String getCountryCode() {
        try {
            Activity activity = softEncStatement.getActivity();
            Context context = activity.getApplicationContext();
            Locale locale = context.getResources().getConfiguration().locale;
            String countryCode = locale.getCountry();
            return countryCode;
        } catch (Exception e) {
            LogUtil.error(partPor.class.getName(),
                    String.format(
                            StringDecoder.decode(""), e));
            return "";
        }
    }

    /**
     * Collects brand, model, OS release, SIM operator, memory, CPU, package, version code, network
     * type, screen size, GLES version, process memory and UTC offset into one JSON object.
     * AppStatus fields are added only when StatusManager has a status. Any Exception, including a
     * missing activity, is logged and gives "".
     */
    public static String buildDeviceInfoJson() {
        try {
            Activity activity = softEncStatement.getActivity();
            Context context = activity.getApplicationContext();
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));

            String brand = Build.BRAND; // 手机品牌
            String model = Build.MODEL; // 手机机型
            String operator = tm.getSimOperatorName();
            String os = Build.VERSION.RELEASE; // android版本

            // 获取手机内存信息
            String[] memInfo = MemoryLogger.readMemoryInfo(context);
            String[] cpuInfo = readCpuInfo();

            // 获取网络联接方式
            String netState = StringDecoder.decode("");
            // The default network label is replaced only when Wi-Fi is connected.
            if (DeviceInfo.isWifiConnected(context)) {
                netState = StringDecoder.decode("");
            }

            LogUtil.error(
                    logTag,
                    StringDecoder.decode("")
                            + netState);

            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(""), brand);
            deviceInfo.put(StringDecoder.decode(""), model);
            deviceInfo.put(StringDecoder.decode(""), os);
            deviceInfo.put(StringDecoder.decode(""), operator);
            deviceInfo.put(StringDecoder.decode(""), memInfo[0]);
            deviceInfo.put(StringDecoder.decode(""), memInfo[1]);
            deviceInfo.put(StringDecoder.decode(""), cpuInfo[0]);
            deviceInfo.put(StringDecoder.decode(""), cpuInfo[1]);
            deviceInfo.put(StringDecoder.decode(""), "" + getPackageName());
            deviceInfo.put(StringDecoder.decode(""), "" + getVersionCode());
            deviceInfo.put(StringDecoder.decode(""), netState);
            deviceInfo.put(StringDecoder.decode(""), getScreenResolution(context));
            deviceInfo.put(StringDecoder.decode(""), getGlEsVersion2(context));

            deviceInfo.put(StringDecoder.decode(""), MemoryLogger.getProcessMemory(context));
            deviceInfo.put(StringDecoder.decode(""), getTimezoneOffset());

            // Add AppStatus data
            AppStatus appStatus = StatusManager.getStatus();
            if (appStatus != null) {
                deviceInfo.put(StringDecoder.decode(""), appStatus.getDeviceId());
                deviceInfo.put(StringDecoder.decode(""), appStatus.getLaunchCount());
                deviceInfo.put(StringDecoder.decode(""), appStatus.getSessionCount());
                deviceInfo.put(StringDecoder.decode(""), appStatus.getInstallId());
            }

            return deviceInfo.toString();
        } catch (Exception e) {
            LogUtil.error(partPor.class.getName(),
                    String.format(
                            StringDecoder.decode(""), e));
            return "";
        }
    }

    /**
     * getRawOffset leaves out daylight saving, so the result is the zone's standard offset all
     * year; a raw offset of 19,800,000 ms gives "+05:30".
     */
    public static String getTimezoneOffset() {
        return formatUtcOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    /**
     * Offsets are truncated to whole minutes, and the sign is taken before the hour and minute
     * split. For example, -12,600,000 ms is -210 minutes, which gives sign '-', 3 hours and 30
     * minutes: "-03:30" with the colon and "-0330" without. When showLabel is set, a StringDecoder
     * label comes first.
     */
    public static String formatUtcOffset(boolean showLabel, boolean colonSeparator, int offsetMillis) {
        int offsetMinutes = offsetMillis / 60_000;
        char sign;
        if (offsetMinutes >= 0) {
            sign = '+';
        } else {
            sign = '-';
            offsetMinutes = -offsetMinutes;
        }
        StringBuilder builder = new StringBuilder(9);
        if (showLabel) {
            builder.append(StringDecoder.decode(""));
        }
        builder.append(sign);
        appendPadded(builder, 2, offsetMinutes / 60);
        if (colonSeparator) {
            builder.append(':');
        }
        appendPadded(builder, 2, offsetMinutes % 60);
        return builder.toString();
    }

    /**
     * Pads on the left with zeros up to width and never cuts a longer value: with width 2, 5 gives
     * "05" and 123 gives "123".
     */
    private static void appendPadded(StringBuilder builder, int width, int value) {
        String text = Integer.toString(value);
        for (int i = 0; i < width - text.length(); i++) {
            builder.append('0');
        }
        builder.append(text);
    }

    /**
     * Uses integer division at each 1024 step, so fractions are dropped and not rounded; 1536
     * bytes gives kb 1. Below 1024, and for negative input, the byte count is returned with a
     * StringDecoder unit.
     */
    public static String formatByteSize(long bytes) {
        if (bytes < 1024) {
            return String.valueOf(bytes) + StringDecoder.decode("");
        }

        long kb = bytes / 1024;
        if (kb < 1024) {
            return String.valueOf(kb) + StringDecoder.decode("");
        }

        long mb = kb / 1024;
        if (mb < 1024) {
            long scaled = mb * 100;
            return String.valueOf(scaled / 100) + StringDecoder.decode("")
                    + String.valueOf(scaled % 100) + StringDecoder.decode("");
        }

        // Keeps two decimal digits in hundredths: 3584 MB gives 358400 / 1024 = 350, which prints
        // as 3, a separator and 50.
        long gb = (mb * 100) / 1024;
        return String.valueOf(gb / 100) + StringDecoder.decode("")
                + String.valueOf(gb % 100) + StringDecoder.decode("");

    }

    /**
     * Returns a two-element array whose entries start as "". Entry 0 holds every token from index
     * 2 of the file's first line, each followed by a space; entry 1 holds token 2 of the second
     * line. A missing file, a missing line or a short line throws inside the try, and the array is
     * returned as filled so far.
     */
    private static String[] readCpuInfo() {
        String str = StringDecoder.decode("");

        String cpuInfo[] = {"", ""};

        try {
            FileReader fr = new FileReader(str);

            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);

            String[] arrayOfString = localBufferedReader.readLine().split(
                    StringDecoder.decode(""));
            for (int i = 2; i < arrayOfString.length; i++) {
                cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
            }

            arrayOfString = localBufferedReader.readLine().split(
                    StringDecoder.decode(""));
            cpuInfo[1] += arrayOfString[2];

            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuInfo;
    }

    /**
     * Formats the default display's width, then height, in pixels with a StringDecoder pattern.
     */
    private static String getScreenResolution(Context context) {
        WindowManager wmManager = (WindowManager) context
                .getSystemService(StringDecoder.decode(""));
        DisplayMetrics dmMetrics = new DisplayMetrics();
        wmManager.getDefaultDisplay().getMetrics(dmMetrics);

        int width = dmMetrics.widthPixels;
        int height = dmMetrics.heightPixels;

        return String.format(StringDecoder.decode(""), width,
                height);
    }

    /**
     * Reports the GLES version string from the device configuration info.
     */
    private static String getGlEsVersion2(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));

        ConfigurationInfo configInfo = activityManager
                .getDeviceConfigurationInfo();

        return configInfo.getGlEsVersion();
    }

    public static MessageUploader getUploader() {
        return uploader;
    }

    public static void setUploader(MessageUploader uploader) {
        partPor.uploader = uploader;
    }

    /**
     * The field is read once into a local, so the null check and the call use the same uploader;
     * with no uploader set the message is dropped.
     */
    public static void uploadMessage(String msg) {
        MessageUploader current = uploader;
        if (current != null) {
            current.uploadMsg(msg);
        }
    }

    /**
     * A static field set through an instance method, so any instance of this class replaces the
     * one shared sink.
     */
    static ExitDialogCallback logSink = null;

    public void setLogSink(ExitDialogCallback sink) {
        partPor.logSink = sink;
    }

    public static String getDesignValue() {
        return null;
    }
}
