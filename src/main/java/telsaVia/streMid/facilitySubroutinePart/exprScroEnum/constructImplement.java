/*
 * Keeps the process-wide orientation state in static fields and decides whether the activity is
 * locked to portrait or to a landscape side. initOrientation must run first: it restores the
 * user's lock from a saved Bundle, records the screen size and applies the initial orientation. It
 * also builds the handler and listener that startListening and stopListening register with the
 * SensorManager. iteConfigurationPart either defers a request while active is set or posts an
 * ApplyOrientationTask to the UI thread, and onSizeChanged reapplies orientation when the
 * requested one disagrees with the new size.
 */
package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

public class constructImplement {
    static final String TAG = constructImplement.class.getSimpleName();
    /**
     * Holds the last Display.getRotation value seen while in landscape; applyOrientation uses it
     * to pick landscape or reverse landscape.
     */
    static int savedRotation = 0;
    /**
     * While userLocked is set, userLandscape replaces the manifest's orientation as the landscape
     * decision.
     */
    static boolean userLocked = false;
    static boolean userLandscape = false;
    public static boolean requestPending = false;
    private static int screenHeight;
    private static int screenWidth;
    private static SensorManager sensorManager;
    private static Sensor rotationSensor;
    static OrientationListener orientationListener;
    /**
     * requested holds the last choice passed to iteConfigurationPart while active was set, and
     * deferred marks that such a choice is waiting.
     */
    private static boolean requested = false;
    private static boolean active = false;
    private static boolean deferred = false;

    public static boolean getRequested() {
        return requested;
    }

    public static void setRequested(boolean requested2) {
        requested = requested2;
    }

    public static boolean getActive() {
        return active;
    }

    public static void setActive(boolean active2) {
        active = active2;
    }

    public static boolean getDeferred() {
        return deferred;
    }

    public static void setDeferred(boolean deferred2) {
        deferred = deferred2;
    }

    public  static void initOrientation(Activity activity,Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            userLocked = savedInstanceState.getBoolean(StringDecoder.decode(""));
            userLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            LogUtil.info(TAG, StringDecoder.decode("") + userLocked);
            LogUtil.info(TAG, StringDecoder.decode("") + userLandscape);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        boolean manifestRotatableSreen = isManifestRotatable();
        applyOrientation(manifestRotatableSreen);
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        // Sensor type 1 is Sensor.TYPE_ACCELEROMETER, whose x, y and z values the listener reads.
        rotationSensor = sensorManager.getDefaultSensor(1);
        orientationListener = new OrientationListener(orientationHandler);
        orientationListener.setSensorEnabled(manifestRotatableSreen);
    }

    public static void startListening(Activity activity) {
        // Delay 2 is SensorManager.SENSOR_DELAY_UI; sensorManager is null until initOrientation
        // has run.
        sensorManager.registerListener(orientationListener, rotationSensor, 2);
    }

    public static void stopListening(Activity activity) {
        LogUtil.error(TAG, StringDecoder.decode(""));
        int i = activity.getRequestedOrientation();
        // Saving the rotation before unregistering lets the next landscape application keep the
        // side the screen was on.
        if (isLandscapeOrientation(i)) {
            savedRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            LogUtil.error(TAG, StringDecoder.decode("") + savedRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    public static void iteConfigurationPart(boolean autoRotate) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // While active is set, the request is only stored, overwriting any earlier deferred one,
        // and nothing is applied.
        if (active) {
            requested = autoRotate;
            deferred = true;
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        deferred = false;
        requestPending = true;
        LogUtil.info(TAG, StringDecoder.decode("") + autoRotate);
        final Activity activity = softEncStatement.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ApplyOrientationTask(autoRotate, activity));
    }

    /**
     * Returns whether landscape should be used. This is the user's choice when locked; otherwise
     * it is whether the manifest's screenOrientation for this activity is a landscape value. It
     * returns false when there is no activity or when the lookup throws.
     */
    public static boolean isManifestRotatable() {
        Activity activity = softEncStatement.getActivity();
        if (activity == null) {
            return false;
        }
        if (userLocked) {
            return userLandscape;
        }
        try {
            return isLandscapeOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

    public static void setLockState(boolean locked, boolean isLandscape) {
        userLocked = locked;
        userLandscape = isLandscape;
        LogUtil.error(TAG, StringDecoder.decode("") + userLocked);
        LogUtil.error(TAG, StringDecoder.decode("") + userLandscape);
    }

    public static void onSizeChanged(int w, int h) {
        boolean manifestRotatableSreen = isManifestRotatable();
        boolean landscape = true;
        // Swaps the values so the stored width and height match the target orientation. For
        // example, with landscape wanted and w=1080, h=1920, w>=h is false, so the values swap to
        // 1920 by 1080.
        if (manifestRotatableSreen != w >= h) {
            int tmp = w;
            w = h;
            h = tmp;
        }
        boolean landscapeOrientation = isLandscapeOrientation(softEncStatement.getActivity().getRequestedOrientation());
        LogUtil.info(TAG, StringDecoder.decode("") + landscapeOrientation);
        screenWidth = w;
        screenHeight = h;
        LogUtil.info(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        // After the swap, landscape equals the target flag, except for a square size with portrait
        // wanted, where it stays true.
        if (w < h) {
            landscape = false;
        }
        // Orientation is reapplied only when the activity's requested orientation disagrees with
        // that size.
        if (landscape != landscapeOrientation) {
            applyOrientation(manifestRotatableSreen);
        }
    }

    public static void applyOrientation(boolean autoRotate) {
        int orientation;
        Activity activity = softEncStatement.getActivity();
        LogUtil.info(TAG, StringDecoder.decode("") + savedRotation);
        LogUtil.info(TAG, StringDecoder.decode("") + autoRotate);
        if (autoRotate) {
            // rotations 0 and 1 map to landscape, any other to reverse landscape
            switch (savedRotation) {
                case 0:
                case 1:
                    // Values 0 and 8 are ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE and
                    // SCREEN_ORIENTATION_REVERSE_LANDSCAPE. A savedRotation of 0 or 1
                    // (Surface.ROTATION_0 or ROTATION_90) gives the first, and 2 or 3 gives the
                    // second.
                    orientation = 0;
                    break;
                default:
                    orientation = 8;
                    break;
            }
        } else {
            // Value 1 is SCREEN_ORIENTATION_PORTRAIT, so false always means portrait regardless of
            // savedRotation.
            orientation = 1;
        }
        activity.setRequestedOrientation(orientation);
        LogUtil.info(TAG, StringDecoder.decode("") + autoRotate);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Treats 0, 6, 8 and 11 (landscape, sensor landscape, reverse landscape and user landscape) as
     * landscape; every other value, including unknown ones, counts as not landscape.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case 0:
            case 6:
            case 8:
            case 11:
                return true;
            case 1:
            case 7:
            case 9:
            case 10:
                return false;
            default:
                return false;
        }
    }
}
