/*
 * Static bridge between one Android Activity and native code. onCreate stores the Activity and
 * initialises logging, orientation, startup and memory-logging modules. The other methods read the
 * stored Activity through getActivity and do nothing, or return false, when it is null. Clipboard,
 * image saving, vibration, action dispatch and component launch are wrapped in Runnable classes
 * and run with runOnUiThread, while the enqueue overloads hand their tasks to a MainThreadPoster
 * registered through setCallback. Separately, initCacheDir chooses a storage directory,
 * listEntries joins asset or file names, and showSplash overlays a fading text or image splash on
 * a FrameLayout.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import telsaVia.dispLoIn.util.log.LogUtil;
import app.core.common.monitor.MemoryLogger;
import telsaVia.streMid.facilitySubroutinePart.startup.StartupModule;
import telsaVia.streMid.facilitySubroutinePart.desSlotTag.ImageHelper;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.orakxe.LogUploader;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * All state is static, so only one Activity is tracked at a time; until onCreate has run, every
 * method that goes through getActivity returns early.
 */
public class softEncStatement {
    /**
     * -1 means non-repeating and 0 means repeating; startVibration and scheduleVibration set it,
     * and scheduleVibration reads the previous value before overwriting it.
     */
    static int state = -1;
    public static volatile boolean running;
    private static final int shortDelay = 15;
    private static final int longDelay = 200;
    /**
     * Cleared to null by reset, together with cycleBase and loaded.
     */
    static ArrayList pendingItems;
    static boolean loaded;
    /**
     * Starts empty; initCacheDir first sets it to the internal files directory and only replaces
     * that once the preferred directory exists or could be created.
     */
    private static String cachePath = "";
    /**
     * Used by scheduleVibration as the cycle length in milliseconds; zero or a negative value
     * leaves the computed wait at zero.
     */
    static long interval;
    /**
     * Reference time in milliseconds that scheduleVibration measures elapsed cycles from.
     */
    static long startTime;
    static long cycleBase;
    static final String TAG = softEncStatement.class.getSimpleName();
    /**
     * Set by onCreate to File.separator followed by partPor.getSubDirName().
     */
    public static String dataPath = "";
    private static int fadeDuration = 1500;
    /**
     * Gates showSplash; when false, no splash views are created.
     */
    private static boolean enabled = true;
    private static Activity activity;
    /**
     * Milliseconds: showImageSplash uses it directly as the animation length, while showTextSplash
     * passes it to getDuration as the fallback when no configured value parses.
     */
    private static int displayDuration = 4000;
    /**
     * The splash views are created by showSplash, added to the layout by the show methods, and set
     * to null again when a show method skips adding them.
     */
    protected static TextView splashText;
    protected static ImageView backgroundView;
    protected static ImageView splashImage;

    /**
     * Set true by showSplash and consumed by the first show call, so the views are added to the
     * layout at most once per showSplash.
     */
    protected static boolean splashPending;

    private static MainThreadPoster callback;

    public static void setCallback(MainThreadPoster poster) {
        callback = poster;
    }

    /**
     * The callback is read into a local first, so a concurrent setCallback(null) between the check
     * and the call cannot cause a NullPointerException; with no poster the task is dropped
     * silently.
     */
    public static void post(Runnable task) {
        MainThreadPoster poster = callback;
        if (poster != null) {
            poster.postToUi(task);
        }
    }

    static Handler handler;
    static Runnable pendingTask;

    // ==================== 初始化 ====================
    public static void initCacheDir(Activity activity) {
    	 // 内部私有目录 /data/data/com.xx/files/
        String cachePath = activity.getFilesDir().getAbsolutePath();
        softEncStatement.cachePath = cachePath;
        LogUtil.info(TAG, StringDecoder.decode("") + softEncStatement.cachePath);
        LogUtil.info(TAG, StringDecoder.decode("") + cachePath);
       
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        String path = "";
        if (Build.VERSION.SDK_INT <= 29) {
            // Android 10 及以下，检查是否有存储权限
            if (LogUtil.hasStoragePermission()) {
                // 有权限，使用外部自定义目录 /storage/emulated/0/AppName/
                LogUtil.info(TAG, StringDecoder.decode(""));
                // The external storage root, a decoded segment and the package name are joined
                // into the target directory.
                path = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + applicationInfo.packageName;
                LogUtil.info(TAG, StringDecoder.decode("") + path);
            } else {
                // 无权限，使用内部存储自定义目录 /data/data/com.xx/files/AppName/
                LogUtil.info(TAG, StringDecoder.decode(""));
                path = activity.getFilesDir().getPath() + StringDecoder.decode("") + applicationInfo.packageName;
                LogUtil.info(TAG, StringDecoder.decode("") + path);
            }
        } else {
            // Android 11 及以上，使用应用专属外部目录 /storage/emulated/0/Android/data/com.xx/files/
            path = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + applicationInfo.packageName;
        }
        File file = new File(path);
        // 检查目录是否存在，若不存在则创建
        if (file.exists() || file.mkdirs()) {
            softEncStatement.cachePath = path;
            // The chosen path is passed to ImageHelper.touchFileAndScan only after the directory
            // is confirmed.
            ImageHelper.touchFileAndScan(activity, path);
        }
    }
    public static String getCachePath(){
        return cachePath;
    }

    /**
     * Returns the entry names of an asset folder or a filesystem directory, joined by a decoded
     * separator that is placed between entries but not after the last. Null or empty input returns
     * "", and any exception returns whatever was built before it. Example: entries a, b, c give
     * "a" + sep + "b" + sep + "c".
     */
    public static String listEntries(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        String mult = "";
        try {
            // The last character is compared with a decoded marker, and when it matches, one
            // trailing character is dropped before the path is used.
            String gradientStep = src.trim().substring(src.length() - 1, src.length());
            boolean hasLastSlash = StringDecoder.decode("").equals(gradientStep);
            if (hasLastSlash) {
                src = src.substring(0,src.length() - 1);
            }
            // A path containing the decoded marker is treated as an asset path; replaceAll strips
            // the marker, interpreting it as a regular expression.
            if (src.contains(StringDecoder.decode(""))) {
                Activity activity1 = getActivity();
                AssetManager an = activity1.getResources().getAssets();
                String src1 = src.replaceAll(StringDecoder.decode(""), "");
                // When the stripped path equals the decoded root value, the asset root is listed
                // with list("").
                if (StringDecoder.decode("").equals(src1)) {
                    String[] nm = an.list("");
                    for (int i = 0; i < nm.length; i++) {
                        mult += nm[i];
                        if (i != nm.length - 1) {
                            mult += StringDecoder.decode("");
                        }
                    }
                } else {
                    String[] nm = an.list(src1);
                    for (int i = 0; i < nm.length; i++) {
                        mult += nm[i];
                        if (i != nm.length - 1) {
                            mult += StringDecoder.decode("");
                        }
                    }
                }
            } else {
                // For a path that exists but is a file, File.list returns null, so reading its
                // length throws; the catch below then returns the empty result.
                File f = new File(src);
                boolean isExist = f.exists();
                if (isExist) {
                    String[] nm = f.list();
                    for (int i = 0; i < nm.length; i++) {
                        mult += nm[i];
                        if (i != nm.length - 1) {
                            mult += StringDecoder.decode("");
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
        return mult;
    }

    public static void enqueue(String text) {
        // The single-argument form uses 0 as the integer argument.
        enqueue(text, 0);
    }

    public static void enqueue(String text, int x) {
        // Each enqueue overload wraps its arguments in its own Runnable and routes it through
        // post, so it runs only when a MainThreadPoster is set.
        post(new StringIntTask(text, x));
    }

    public static void enqueue(String key, String path) {
        post(new StringPairTask(key, path));
    }

    public static void enqueue(String key, String uri,  int type) {
        post(new BracketBackgroundRunnable(key, uri, type));
    }

    public static void shareContent(String[] uri, String subject, String chooserTitle) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        // The action, MIME type and extra keys all come from decoded strings; the uri array goes
        // in as a String[] extra, and the send is shown through a system chooser.
        Intent shareIntent = new Intent(StringDecoder.decode(""));
        shareIntent.setType(StringDecoder.decode(""));
        shareIntent.putExtra(StringDecoder.decode(""), uri);
        shareIntent.putExtra(StringDecoder.decode(""), subject);
        shareIntent.putExtra(StringDecoder.decode(""), chooserTitle);
        activity1.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
    }

    //读取粘贴板中的数据
    public static boolean readClipboard() {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return false;
        }
        // true only means the read was scheduled on the UI thread; the clipboard content is
        // handled inside ClipboardReadRunnable, not returned here.
        activity1.runOnUiThread(new ClipboardReadRunnable(activity1));
        return true;
    }

    //写入到粘贴板中
    public static boolean writeClipboard(String str) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return false;
        }
        // The text is passed to the runnable at scheduling time and written later on the UI
        // thread.
        activity1.runOnUiThread(new ClipboardWriteRunnable(activity1, str));
        return true;
    }

    //保存图片
    public static boolean saveImage(String imageType) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return false;
        }
        activity1.runOnUiThread(new SaveImageTask(activity1, imageType));
        return true;
    }

    public static void doNothing() {
    }

    /**
     * Clears the pending items and cycle data first, then asks the UI thread to cancel any
     * vibration.
     */
    public static void reset() {
        pendingItems = null;
        cycleBase = 0L;
        loaded = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        activity1.runOnUiThread(new VibrationCancelTask(activity1));
    }

    public static void recordVibrationTiming(int min, int max) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        activity1.runOnUiThread(new VibrationTimingRecorder(min, max));
    }

    public static void vibrate(int type) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        // A type of 0 gives a 15 ms pulse; any other value gives 200 ms.
        long vibrateDuration = type == 0 ? 15L : 200L;
        activity1.runOnUiThread(new VibrateTask(activity1, vibrateDuration));
    }

    public static void startVibration(boolean repeat) {
        // state is updated before the Activity check, so it changes even when no Activity is
        // available and nothing vibrates.
        state = repeat ? 0 : -1;
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        activity1.runOnUiThread(new VibrateRunnable(activity1, repeat));
    }

    /**
     * Computes how long to wait until the next interval boundary counted from startTime. Example:
     * startTime 1000, interval 300 and now 1700 give elapsed 700, cycles 2, next start 1000 + 3 *
     * 300 = 1900, and a remaining wait of 200 ms.
     */
    public static void scheduleVibration(boolean repeat) {
        long elapsed = System.currentTimeMillis() - startTime;
        long remaining = 0L;
        if (interval > 0) {
            long cycles = elapsed / interval;
            long nextCycleStart = startTime + (cycles + 1) * interval;
            remaining = nextCycleStart - System.currentTimeMillis();
        }
        // If the previous mode was non-repeating and more than one interval has already passed,
        // the wait drops to 0 so the vibration starts immediately; otherwise the boundary wait is
        // kept.
        if (state == -1) {
            remaining = elapsed > interval ? 0L : remaining;
        }
        // The new mode is recorded only after the previous value has been read above.
        state = repeat ? 0 : -1;
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        activity1.runOnUiThread(new VibrationSchedulerTask(activity1, repeat, remaining));
    }

    /**
     * Pairs with onPause, which stops the listening that onResume starts.
     */
    public static void onResume(Activity activity) {
        constructImplement.startListening(activity);
        memberCleanup.onActivityResumed(activity);
    }

    public static void onPause(Activity activity) {
        constructImplement.stopListening(activity);
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Order matters here: the Activity is stored first so getActivity works for everything after
     * it, and partPor.prefsName is assigned before the first partPor.getConfigValue call made by
     * this method.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        //全局变量存储记录下当前的Activity
        LogUtil.debug(TAG, StringDecoder.decode(""));
        softEncStatement.activity = activity;
        partPor.prefsName = partPor.getSanitizedPackageName();
        dataPath = File.separator + partPor.getSubDirName();
        LogUtil.debug(TAG,StringDecoder.decode("")+ softEncStatement.activity);
        LogUtil.configure(activity, partPor.getConfigValue(StringDecoder.decode("")));
        LogUploader.init(activity,savedInstanceState);
        memberCleanup.onActivityCreated(activity,savedInstanceState);
        //初始化屏幕参数
        constructImplement.initOrientation(activity,savedInstanceState);
        // The returned hash is discarded here; the call only computes and logs it.
        getSignatureHash(activity);
        partPor.setReportEnabled(true);
        StartupModule.onActivityCreated(activity,savedInstanceState);
        // 启动内存日志记录
        MemoryLogger.init(activity,savedInstanceState);
    }

    /**
     * Undoes onCreate's log service binding and module setup, and turns reporting off again.
     */
    public static void onDestroy(Activity activity) {
        LogUploader.unbindLogService(activity);
        memberCleanup.onActivityDestroyed(activity);
        MemoryLogger.stop();          // 停止内存日志记录
        partPor.setReportEnabled(false);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ImageHelper.handleActivityResult(requestCode, resultCode, data);
    }
    /**
     * Hashes each signing certificate with a digest named by a decoded string and Base64-encodes
     * the result with flags 0 (DEFAULT, which ends with a newline). Only the last signature's hash
     * is returned; null is returned if the package lookup or the digest fails.
     */
    public static String getSignatureHash(Activity ctx) {
        String signHash = null;
        try {
            PackageInfo packageInfo = ctx.getPackageManager()
                    .getPackageInfo(ctx.getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
            //通过包管理器获得指定包名包含签名的包信息
            LogUtil.error(StringDecoder.decode(""), ctx.getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                signHash = new String(Base64.encode(md.digest(), 0));
                //将签名转换为字节数组流并输出
                LogUtil.info(StringDecoder.decode(""), signHash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.info(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            LogUtil.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode(""), e.toString());
        }
        return signHash;
    }

    /**
     * Performs a linear, exact and case-sensitive match over the installed package list; a null
     * list yields false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean dispatchAction(String action) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return false;
        }
        // The runnable is scheduled for every action, whether or not it is recognised.
        activity1.runOnUiThread(new ActionDispatchRunnable(action));
        // Returns true only when the action equals one of the five decoded names; any other action
        // still runs but reports false.
        return StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action);
    }

    public static void showAlert(String packet, String activity) {
        Activity activity1 = getActivity();
        if (activity1 == null) {
            return;
        }
        // The package and activity names are passed unchanged to LaunchComponentRunnable on the UI
        // thread.
        activity1.runOnUiThread(new LaunchComponentRunnable(packet, activity));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    /**
     * Both values are in milliseconds.
     */
    public static void setTimings(int displayTime, int fadeTime) {
        displayDuration = displayTime;
        fadeDuration = fadeTime;
    }

    /**
     * A config value compared against two decoded strings selects text or image mode; when neither
     * matches or splashes are disabled, no views are created and splashPending stays true.
     */
    public static void showSplash(FrameLayout mLayout) {
        if (activity == null) {
            return;
        }
        splashPending = true;
        if (isEnabled() && StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
            splashText = new TextView(activity);
            backgroundView = new ImageView(activity);
            showTextSplash(mLayout);
        }else if (isEnabled() && StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
            splashImage = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showImageSplash(mLayout);
        }
    }

    public static void showImageSplash(FrameLayout mLayout) {
        if (activity == null) {
            return;
        }
        try {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            int resId = 0;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            // Only landscape and portrait look up a resource; any other orientation leaves resId
            // at 0, which takes the skip branch.
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                resId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                resId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            }
            if (resId != 0 && splashPending) {
                splashPending = false;
                LogUtil.debug(TAG, StringDecoder.decode(""));
                // The image fades from fully opaque to fully transparent over displayDuration.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                alphaAnimation.setDuration(displayDuration);
                alphaAnimation.setAnimationListener(new LayoutAnimationEndListener(mLayout));
                String color = partPor.getConfigValue(StringDecoder.decode(""));
                // A missing colour gives opaque black; an unparseable string makes
                // Color.parseColor throw IllegalArgumentException, which the outer catch logs, so
                // no views are added even though splashPending is already false.
                if (color == null || color.isEmpty()) {
                    backgroundView.setBackgroundColor(0xff000000);
                } else {
                    Integer colorInt = Color.parseColor(color);
                    backgroundView.setBackgroundColor(colorInt);
                }
                splashImage.setImageResource(resId); //启动图片
                splashImage.setScaleType(ImageView.ScaleType.CENTER); //图片居中
                splashImage.setAnimation(alphaAnimation);
                // The background is added before the image because later FrameLayout children draw
                // on top.
                mLayout.addView(backgroundView);
                mLayout.addView(splashImage);

            } else {
                LogUtil.debug(TAG, StringDecoder.decode(""));
                // Dropping both references on this branch means a later removeSplash has no
                // background to remove.
                splashImage = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Does nothing unless both the layout and the view are non-null; backgroundView is nulled
     * afterwards, so a second call removes only the given view.
     */
    public static void removeSplash(FrameLayout mLayout, View view) {
        if ((mLayout != null) && (view != null)) {
            try {
                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                mLayout.removeView(view);
                mLayout.removeView(backgroundView);
                mLayout.invalidate();
                backgroundView = null;
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
    /**
     * Returns the configured duration when it parses as an integer and the argument otherwise.
     * Example: a config value of "3000" returns 3000, while "abc" throws NumberFormatException,
     * which is caught, and the argument is returned.
     */
    public static int getDuration(int splashCDDuration) {
        int duration = splashCDDuration;
        String splashDuration = partPor.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(splashDuration)) {
                duration = Integer.valueOf(splashDuration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }
        LogUtil.info(TAG, StringDecoder.decode("")+ duration);
        return duration;
    }

    public static void showTextSplash(FrameLayout mLayout) {
        if (activity == null) {
            return;
        }
        try {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            if (splashPending) {
                splashPending = false;
                LogUtil.debug(TAG, StringDecoder.decode(""));
                // The text fades only down to 0.2 alpha, so it stays faintly visible until it is
                // removed.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
                alphaAnimation.setDuration(getDuration(displayDuration));
                alphaAnimation.setAnimationListener(new AnimationEndListener(mLayout));
                String color = partPor.getConfigValue(StringDecoder.decode(""));
                if (color == null || color.isEmpty()) {
                    backgroundView.setBackgroundColor(0xff000000);
                } else {
                    Integer colorInt = Color.parseColor(color);
                    backgroundView.setBackgroundColor(colorInt);
                }
                String appNM = partPor.getConfigValue(StringDecoder.decode(""), activity);
                String appVN = partPor.getConfigValue(StringDecoder.decode(""), activity);
                String ret = "";
                // Landscape uses one format string and every other orientation uses the other;
                // both are filled with the app name and version read from config.
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    ret = activity.getString(R.string.Le7, appNM, appVN);
                    splashText.setText(ret);
                } else {
                    ret = activity.getString(R.string.QdXKjRuI8M1UWIvyLD, appNM, appVN);
                    splashText.setText(ret);
                }
                splashText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18); //字符大小
                splashText.setTextColor(0xffffffff);
                splashText.setGravity(Gravity.CENTER);
                splashText.setAnimation(alphaAnimation);
                mLayout.addView(backgroundView);
                // MATCH_PARENT makes the TextView fill the layout, so Gravity.CENTER centres the
                // text on screen above the background added just before it.
                mLayout.addView(splashText, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                LogUtil.debug(TAG, StringDecoder.decode(""));
                splashText = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * These bodies come from a native library through JNI; calling any of them before that library
     * is loaded throws UnsatisfiedLinkError.
     */
    static native void mouseDerBr(String path);
    static native void inInl(String key, int idx);
    static native void proFrInv(String text, String uri);
    static native void handleBracketBackground(String text, String uri, int share);
    public static native void entSoftwareConnection(String showLaunchView, String dataPath, boolean enableLayer);

}
