package belleNo.immediateRecordsetText.recDyn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one current-activity holder: the engine host on screen, told by the bridge's lifecycle hooks
 * (softEncStatement), with the listeners for the engine's (key, value) messages and for activity results,
 * and the writes to the game's preferences (partPor.prefsName, read by partPor.getPrefString).
 */
public final class memberCleanup {
    private static BaseActivity current;
    private static final List<PairCallback> messageListeners = new CopyOnWriteArrayList<>();
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners = new CopyOnWriteArrayList<>();

    private memberCleanup() {
    }

    public static BaseActivity getCurrentActivity() {
        return current;
    }

    public static BaseActivity getActivity() {
        return current;
    }

    public static BaseActivity obtain() {
        return current;
    }

    public static BaseActivity current() {
        return current;
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = (BaseActivity) activity;
    }

    public static void onActivityResumed(Activity activity) {
        current = (BaseActivity) activity;
    }

    public static void onActivityDestroyed(Activity activity) {
        if (current == activity) {
            current = null;
        }
    }

    /** Runs a task on the engine side's thread, as softEncStatement.post does. */
    public static void dispatch(Runnable task) {
        softEncStatement.post(task);
    }

    /** Asks the engine for its quality settings; no engine runs behind the player stand-in, so there is no one to ask. */
    public static void requestQualityInfo() {
    }

    public static void register(PairCallback listener) {
        messageListeners.add(listener);
    }

    /** The engine hands a (key, value) message to the Java side. */
    public static void onEngineMessage(String key, String jsonValue) {
        for (PairCallback listener : messageListeners) {
            listener.accept(key, jsonValue);
        }
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void bacHeapCollection(String key, String value) {
        current.getSharedPreferences(partPor.prefsName, Activity.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void operatingArchitecture(String key, int value) {
        current.getSharedPreferences(partPor.prefsName, Activity.MODE_PRIVATE).edit().putInt(key, value).commit();
    }
}
