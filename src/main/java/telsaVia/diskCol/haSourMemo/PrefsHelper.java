/*
 * Holds one process-wide SharedPreferences in a static field, opened in private mode by the first
 * init or getInstance call, then read and written through static helpers. The put methods use
 * commit, so each write finishes before the method returns.
 */
package telsaVia.diskCol.haSourMemo;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PrefsHelper {
    private static PrefsHelper instance;

    Context context;

    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static SharedPreferences getPrefs() {
        return preferences;
    }

    public static void putInt(String key, int value) {
        // Preferences stays null until init, getInstance or setPreferences has run, so calling a
        // put method before then throws NullPointerException.
        preferences.edit().putInt(key, value).commit();
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    /**
     * This replaces the preferences used by every static helper, even after init has set them.
     */
    public static void setPreferences(SharedPreferences preferences) {
        PrefsHelper.preferences = preferences;
    }

    private PrefsHelper(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsHelper(context);
        }
        return instance;
    }
}
