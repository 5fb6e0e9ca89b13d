/*
 * Static helpers that query connectivity, SIM state and a package permission through the current
 * activity's application context, and that open system screens by intent action. The checks handle
 * failure differently: checkNetworkAvailable and isNetworkType return false on any exception,
 * while hasSim and hasPermission let exceptions propagate. refreshWifiState caches the Wi-Fi state
 * in a flag that isConnected reads, so that flag is stale until refreshWifiState is called.
 */
package telsaVia.streMid.facilitySubroutinePart.operandDeleButtons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import app.sdk.core.util.DeviceInfo;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

public class NetworkHelper {

	private static final String logTag = "maConcreteBenefit";

	/**
	 * False until refreshWifiState runs, and updated only there.
	 */
	private static boolean connected;
	public static boolean isConnected() {
		return connected;
	}

	private static final int delayMillis = 1000;
	/**
	 * Created when the class loads, so it is bound to that thread's Looper; onActivityCreated
	 * posts through it.
	 */
	static Handler mainHandler = new Handler();

	public static boolean checkNetworkAvailable() {
		boolean result = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) softEncStatement.getActivity().getApplicationContext().getSystemService(StringDecoder.decode(""));
			if (cm != null) {
				NetworkInfo networkInfo = cm.getActiveNetworkInfo();
				// All three conditions must hold, and a null info means there is no active
				// network.
				result = networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
			}
		} catch (Exception e) {
			result = false;
		}
		return result;
	}

	public static void refreshWifiState() {
		if(DeviceInfo.isWifiConnected( softEncStatement.getActivity().getApplicationContext())) {
			connected = true;
		} else {
			connected = false;
		}
	}

	/**
	 * Both parameters are ignored; ActivityCreatedTask is posted to run later on mainHandler's
	 * thread instead of inline.
	 */
	public static void onActivityCreated(Activity act, Bundle savedInstanceState) {
		mainHandler.post( new ActivityCreatedTask() );
	}

	private static boolean isNetworkType(Context context, int type) {
		boolean result = false;
		try {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
			NetworkInfo networkInfo = manager.getActiveNetworkInfo();
			// True only when the active network's type equals the given constant; for example,
			// asking for TYPE_WIFI while on mobile data gives false.
			if ((networkInfo != null) && (networkInfo.getType() == type)) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static void startActivityByAction(String action) {
		try {
			Context context = softEncStatement.getActivity().getApplicationContext();
			Intent intent= new Intent(action);
			// NEW_TASK is needed because the intent is started from an application context, not
			// from an activity.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean hasSim(Context context) {
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
		int simState = telephony.getSimState();
		// Unknown and absent both count as no SIM; any other state, such as locked or ready,
		// counts as present.
		boolean result = (simState != TelephonyManager.SIM_STATE_UNKNOWN)
				&& (simState != TelephonyManager.SIM_STATE_ABSENT);
		LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(result ? "" : ""));
		return result;
	}

	public static boolean hasPermission() {
		Context context = softEncStatement.getActivity().getApplicationContext();
		boolean result = context.getPackageManager().checkPermission(StringDecoder.decode(""), partPor.getPackageName())
				== PackageManager.PERMISSION_GRANTED;
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + partPor.getPackageName());
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + result);
		return result;
	}

	static boolean isMobileConnected() {
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		return isNetworkType(softEncStatement.getActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
	}

	static boolean isWifiConnected() {
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		return isNetworkType(softEncStatement.getActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
	}

	static void runCleanup() {
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		Context appContext =softEncStatement.getActivity().getApplicationContext();
		new CleanupTask(appContext).execute();
	}

	static void openSettingsIfNeeded() {
		Context appContext = softEncStatement.getActivity().getApplicationContext();
		LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
		// openSettings is chosen only when the permission is granted and no SIM is found; every
		// other case starts the intent for the other action.
		if(hasPermission() && !hasSim(appContext)) {
			openSettings();
		} else {
            startActivityByAction(StringDecoder.decode(""));
		}
	}

	static void openSettings() {
		startActivityByAction(StringDecoder.decode(""));
	}

}
