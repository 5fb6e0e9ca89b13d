/*
 * Entry points that show ads through a shared SplashController on the main thread. Each show call
 * runs the controller directly when already on the main looper, and otherwise posts a task to the
 * current activity's UI thread. readDelayMillis turns a cached setting in seconds into
 * milliseconds, and targetIntegrate uses it to delay a StartupCheckTask, with no delay once a
 * launch has been counted. checkReady asks either the overlay manager or the controller, depending
 * on a cached boolean setting.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;
import android.os.Looper;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.SplashController;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

public class rouBackwardCo{
    static SplashController helper = new SplashController();
    private static final String TAG = rouBackwardCo.class.getName();

    /**
     * 请求广告
     *
     */
    public static void showAdNow(){
        LogUtil.info(TAG, StringDecoder.decode(""));
        Activity current = memberCleanup.getCurrentActivity();
        Looper ml = Looper.myLooper();
        Looper ml2 = Looper.getMainLooper();
        // Matching myLooper with the main looper detects the main thread; on a thread without a
        // looper, myLooper is null and the posting branch is taken.
        if(ml==ml2) {//已在主线程则直接执行
        	helper.showAd(current);
        } else {
        	// The activity from memberCleanup.getCurrentActivity must be non-null for this post.
        	current.runOnUiThread(new ShowAdTask(current));
        }
    }
    
    public static void showDelayed() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        Activity activity = memberCleanup.getCurrentActivity();
        Looper mainLooper = Looper.myLooper();
        Looper ml2 = Looper.getMainLooper();
        if(mainLooper==ml2) {//已在主线程则直接执行
        	helper.showAfterDelay(activity);
        }else {
        	activity.runOnUiThread(new HelperResumeTask(activity));
        }
    }

    public static void onEscape() {
    	LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void onBuild() {
    	LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static long readDelayMillis() {
        float delay;
        try {
            delay = Float.parseFloat(SettingsReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode("")));
        }catch (NumberFormatException e){
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
            // A setting that does not parse as a float falls back to one second.
            delay = 1.0f;
        }
        // Seconds become milliseconds by truncation: 2.5 gives 2500, and 0.0015 gives 1.
        long delayMillis = (long) (delay * 1000f);
        return delayMillis;
    }

    public static void targetIntegrate() {
        final String TAG = rouBackwardCo.TAG;
        LogUtil.info(TAG, StringDecoder.decode(""));
    	long delayMillis = readDelayMillis();
        // Any launch counted earlier makes the startup check run without delay.
        if (rankAr.launchCount > 0){
        	delayMillis = 0;
        }
        LogUtil.info(TAG, StringDecoder.decode("")+delayMillis);
        rankAr.runOnUi(new StartupCheckTask(),delayMillis);
    }
    
    public static boolean checkReady() {
    	String useApi = SettingsReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode(""));
    	if(Boolean.parseBoolean(useApi)) {
    		// When the setting parses as true, only the overlay manager is asked; parseBoolean
    		// gives false for anything other than a case-insensitive true.
    		return OverlayBridge.getManager().hasVisibleAt(-1001, 2);
    	}
    	boolean res = helper.hasReadyAd();
    	LogUtil.info(TAG, StringDecoder.decode("")+res);
		return res;
    }
}
