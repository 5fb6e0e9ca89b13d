/*
 * Static hub for a social-share flow. initialize stores the context and activity, reads app string
 * resources for texts and platform keys, builds the share-board platform list and registers
 * listeners. The setters post small tasks to a main-thread Handler after 50 ms, while startShare
 * hands a start task to the activity and then opens the share board. ShareResultListener writes
 * each outcome into shared static fields and triggers native gameSearch, and updateShareState with
 * flushPendingResult lets a caller deliver a recorded result later. Many helpers read appContext
 * or activity, so initialize has to run first.
 */
package telsaVia.diskCol.haSourMemo;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class immediateAssembly {

	static final String TAG = immediateAssembly.class.getSimpleName();

	static BaseActivity activity;
	static UMShareAPI shareApi;
	static ShareAction shareAction;
	private static PrefsHelper prefsHelper;

	public static final int STATE_START = 1;

	public static final int STATE_RESULT = 2;

	private static final int REQUEST_CODE_PERMISSION_ONE = 101;
	private static final int REQUEST_CODE_PERMISSION_TWO = 102;

	/**
	 * Delay applied by postDelayed to every task posted through mainHandler.
	 */
	private static final int POST_DELAY_MS = 50;

	private static Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Last share outcome, written by ShareResultListener and read by GameSearchTask and
	 * flushPendingResult.
	 */
	static String shareChannel;
    static int resultCode;
    static String shareResultMessage;

	static String cachedTitle = "";

	static String isShare = "";

    static String noAppText = "";

    static String needRe = "";

    static String configuredText = StringDecoder.decode("");

    static String shareText;
    static String imageName;
    static String shareFilePath;

    /**
     * Default share-board platforms. initialize prepends QQ and QZONE, then WEIXIN and
     * WEIXIN_CIRCLE, each pair only when both its id and secret are set, so with both configured
     * the order is WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL.
     */
    static SHARE_MEDIA[] showList = { SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL };

    static int shareType = 0;
    static Context appContext = null;

    static String defaultTitle = "";
    static String defaultContent = "";
    static String positiveButtonText = "";
    static String shareTitle = "";
    static String shareContent = "";
    static String cancelMessage = "";
    static int shareMode = 0;

    public static void initialize(Context context) {
		LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // appContext is assigned first because every getAppString call below resolves resources
        // through it.
        appContext = context;

        shareTitle = getAppString(StringDecoder.decode(""));
        shareContent = getAppString(StringDecoder.decode(""));
        cancelMessage = getAppString(StringDecoder.decode(""));
        String tmpHnavId = getAppString(StringDecoder.decode(""));
        String tmpHnavSecret = getAppString(StringDecoder.decode(""));

        // Any context that is not a BaseActivity throws here, but appContext and the three share
        // texts have already been set by then.
        if (!(context instanceof BaseActivity)) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(""));
        } else {
            activity = (BaseActivity) context;
        }

        LogUtil.debug(TAG, StringDecoder.decode("") + activity);

        String qqAppId = getAppString(StringDecoder.decode(""));
        String qqAppSecret = getAppString(StringDecoder.decode(""));

        LogUtil.error(TAG, StringDecoder.decode(""));

        // A platform is added only when both id and secret resolve to non-empty strings; a missing
        // resource gives "" from getAppString.
        if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppSecret)) {
            ArrayList<SHARE_MEDIA> showShare = new ArrayList<SHARE_MEDIA>(Arrays.asList(showList));
            LogUtil.error(TAG, StringDecoder.decode(""));
            showShare.add(0, SHARE_MEDIA.QQ);
            showShare.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqAppId, qqAppSecret);
            // The list is rebuilt and reassigned, so showList grows by two entries for each
            // configured platform.
            showList = (SHARE_MEDIA[]) showShare.toArray(new SHARE_MEDIA[showShare.size()]);
            LogUtil.error(TAG,
                    StringDecoder.decode("") + showList.length);
        }

        String wxAppId = getAppString(StringDecoder.decode(""));
        String wxAppSecret = getAppString(StringDecoder.decode(""));

        LogUtil.error(TAG, StringDecoder.decode(""));

        if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppSecret)) {
            ArrayList<SHARE_MEDIA> showShare = new ArrayList<SHARE_MEDIA>(Arrays.asList(showList));
            LogUtil.error(TAG, StringDecoder.decode(""));
            showShare.add(0, SHARE_MEDIA.WEIXIN);
            showShare.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wxAppId, wxAppSecret);
            showList = (SHARE_MEDIA[]) showShare.toArray(new SHARE_MEDIA[showShare.size()]);
            LogUtil.error(TAG,
                    StringDecoder.decode("") + showList.length);
        }

		// A failed static initialisation of the share API is printed and swallowed, leaving
		// shareApi unchanged.
		try {
			shareApi = UMShareAPI.get(activity);
		} catch (ExceptionInInitializerError ex) {
			ex.printStackTrace();
		}
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + tmpHnavId);
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + tmpHnavSecret);

		// The SDK init helper runs only while UMConfigure reports that initialisation has not
		// happened yet.
		if(!UMConfigure.getInitStatus()) {
			iterLocalPackage.initUmeng(activity);
		}
        // These setters only post tasks, so the URL and title take effect about 50 ms later on the
        // main thread.
        setTargetUrl(partPor.getFormattedPackageValue());
        setAppTitle(getAppName());
        synchronized (immediateAssembly.class) {
            memberCleanup.addActivityResultListener(new ShareActivityResultListener());
        }
        partPor.setUploader(new UploadMessageListener());
	}

	/**
	 * Refreshes shareApi and prefsHelper, then copies showList element by element into a new array
	 * and reassigns it, keeping the same order and contents.
	 */
	public static void filterMedias(SHARE_MEDIA[] sp){
		shareApi = UMShareAPI.get(activity);
		prefsHelper = PrefsHelper.getInstance(activity);
		List<SHARE_MEDIA> new_list = new ArrayList<SHARE_MEDIA>();

		for(int i=0; i<showList.length; i++) {
			LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + showList[i]);
			new_list.add(showList[i]);
		}
		SHARE_MEDIA[] list = new SHARE_MEDIA[new_list.size()];
		new_list.toArray(list);
		showList = list;
	}

    private static boolean hasPermissionOne() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPermissionTwo() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String msg) {
        showMessageOK(msg, new NoOpDialogClickListener());
    }

    /**
     * The cast requires appContext to be a BaseActivity; the request code lets the result callback
     * tell requests apart.
     */
    private static void requestPermission(int code) {
        ActivityCompat.requestPermissions((BaseActivity) appContext, new String[]{StringDecoder.decode("")}, code);
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * With cancelable and outside-touch dismissal both off, the positive button is the only way to
     * close the dialog.
     */
    private static void showMessageOK(String msg, DialogInterface.OnClickListener onClickListener) {
        LogUtil.error(TAG, StringDecoder.decode(""));
        Dialog dialog = new android.app.AlertDialog.Builder(appContext).setMessage(msg)
                .setPositiveButton(positiveButtonText, onClickListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Looks up a resource by name in the app package and formats it with the app label as the only
     * argument, so a %s in the text becomes the app name; an unknown name gives identifier 0 and
     * returns "".
     */
    public static String getAppString(String key) {
        int res = appContext.getResources().getIdentifier(key, StringDecoder.decode(""), appContext.getPackageName());
        if (res > 0) {
            return String.format(appContext.getString(res), getAppName());
        }
        return "";
    }

    /**
     * Returns the launcher label of this package, or "" if the package lookup fails.
     */
    public static String getAppName() {
        try {
            return appContext.getPackageManager().getPackageInfo(
                    appContext.getPackageName(), 0).applicationInfo
                    .loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "";
    }

	/**
	 * The share board opens 50 ms after the start task is handed to the activity; with no activity
	 * set, only the board task is posted.
	 */
	public static void startShare() {
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
		runOnActivity(new StartShareTask());
		postDelayed(new OpenShareBoardTask());

		LogUtil.debug(TAG, StringDecoder.decode(""));
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(StringDecoder.decode(""));
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// Returns false when there is no active network or it is not in the CONNECTED state.
		return (netInfo != null && netInfo.getState() == NetworkInfo.State.CONNECTED);
	}

	public static boolean isSimReady(Context context) {
		TelephonyManager telMgr = (TelephonyManager) context
				.getSystemService(StringDecoder.decode(""));
		int simState = telMgr.getSimState();
		boolean result = true;
		// Only ABSENT and UNKNOWN count as not ready; any other SIM state, locked ones included,
		// returns true.
		switch (simState) {
		case TelephonyManager.SIM_STATE_ABSENT:
			result = false;
			break;
		case TelephonyManager.SIM_STATE_UNKNOWN:
			result = false;
			break;
		}
		return result;
	}

	static UMWeb buildWebMedia(String title, String url, UMImage umImage,
			String description) {
		// Returns null for an empty URL or one containing neither required substring, so callers
		// must handle a missing web media.
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		if (!url.contains(StringDecoder.decode("")) && !url.contains(StringDecoder.decode(""))) {
			return null;
		}

		UMWeb web = new UMWeb(url);
		web.setTitle(title);
		web.setThumb(umImage);
		web.setDescription(description);

		LogUtil.error(TAG,
                StringDecoder.decode("") + title + StringDecoder.decode("")
                        + url + StringDecoder.decode("") + umImage
                        + StringDecoder.decode("") + description);

		return web;
	}

	public static void setShareText(final String param) {
		postDelayed(new SetUnusedTextTask(param));
	}

	public static void setImageName(final String param) {
		postDelayed(new SetImageNameTask(param));
	}

	public static void postIntent(final String action) {
		postDelayed(new IntentTask(action));
	}

	public static void setTargetUrl(final String action) {
		postDelayed(new SetTargetUrlTask(action));
	}

	/**
	 * Drops the task without notice when no activity has been set.
	 */
	private static void runOnActivity(final Runnable r) {
		if (activity != null) {
			activity.postToUi(r);
		}
	}

	/**
	 * All delayed tasks share one main-looper Handler with the same delay, so they run in posting
	 * order on the UI thread.
	 */
	static void postDelayed(final Runnable r) {
		mainHandler.postDelayed(r, POST_DELAY_MS);
	}

    public static void setAppTitle(final String param) {
        postDelayed(new SetAppTitleTask(param));
    }

	public static void cleanup() {
		postDelayed(new ResetShareTask());
	}

	public static void markInitialized() {
		// getInstance is called first and its return is ignored; the static getPrefs is then read,
		// and commit writes the flag synchronously.
		PrefsHelper.getInstance(activity);
		SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
		editor.putBoolean(StringDecoder.decode(""), true);
		editor.commit();
	}

    static ShareBoardlistener shareBoardListener = new ShareBoardAdapter();

	static UMShareListener shareListener = new ShareResultListener();

    static UMAuthListener authListener = new AuthListenerImpl();

    /**
     * Share states: 0 none, 1 start, 2 result, 3 error and 4 cancel, as set by ShareResultListener
     * and reset to 0 by flushPendingResult.
     */
    public static byte shareState = 0;
    public static byte gameReady = 0;

    // Any known share state marks a result as pending for flushPendingResult().
    public static void updateShareState() {
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Even STATE_START sets the flag, so a flush after onStart alone passes whatever channel,
        // code and message were stored before.
        if (shareState == STATE_START) {
            gameReady = 1;
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        if (shareState == STATE_RESULT) {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            gameReady = 1;
            return;
        }
        if (shareState == 3) {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            gameReady = 1;
            return;
        }
        if (shareState == 4) {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            gameReady = 1;
            return;
        }
        // Any other value, including 0, clears the pending flag.
        gameReady = 0;
    }

    /**
     * Delivers the stored result at most once: both flags are reset before the native call, so a
     * second flush does nothing until updateShareState sets the flag again.
     */
    public static void flushPendingResult() {
        if (gameReady == 1) {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            shareState = 0;
            gameReady = 0;
            gameSearch(shareChannel, resultCode, shareResultMessage);
        }
    }

    /**
     * Hands GameSearchTask to the activity; with no activity set, the result is only kept in the
     * fields.
     */
    static void notifyResultReady() {
        runOnActivity(new GameSearchTask());
    }

    public static void postDiagnostic(final int param) {
        postDelayed(new DiagnosticTask(param));
    }

    public static String getCachedTitle() {
        // Falls back to the app label while cachedTitle is still empty; nothing in this class
        // assigns cachedTitle.
        if (cachedTitle.equals("")) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return getAppName();
        }

        return cachedTitle;
    }

    static native void primePixel();
    /**
     * Implemented in native code; it receives the stored outcome fields as arguments.
     */
    static native void gameSearch(String shareChannel, int resultCode, String shareResultMessage);

    public static void doNothing() {
    }

}
