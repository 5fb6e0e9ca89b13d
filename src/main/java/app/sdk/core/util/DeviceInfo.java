/*
 * Static checks of device and process state: foreground status, signs of root, emulator build
 * strings, ADB, Wi-Fi, a debug marker file, and a stable CRC32 bucket for an id. Each method reads
 * system state fresh on every call and keeps nothing between calls.
 */
package app.sdk.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

import telsaVia.dispLoIn.util.log.LogUtil;

/**
 * 设备与运行状态检测
 */
public class DeviceInfo {
	/**
	 * Known locations of an su binary; if any one of them exists, the device counts as rooted.
	 */
	private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
			"/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

	private DeviceInfo() {}

	/** Whether this process is still in the foreground (another of its own screens is on top). */
	public static boolean check(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		// A null process list counts as not in the foreground.
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo info : processes) {
			// Only this process's own entry decides, and any importance other than foreground
			// gives false.
			if (info.pid == Process.myPid()) {
				return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
			}
		}
		return false;
	}

	public static boolean isRooted() {
		for (String path : SU_PATHS) {
			if (new File(path).exists()) {
				return true;
			}
		}
		// With no su file found, a build signed with test keys is still treated as rooted.
		return Build.TAGS != null && Build.TAGS.contains("test-keys");
	}

	public static boolean isEmulator(Context context) {
		// One matching build string is enough; the context argument is not used.
		return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
				|| Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
				|| Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
				|| Build.PRODUCT.contains("sdk") || Build.MANUFACTURER.contains("Genymotion");
	}

	public static boolean isAdbEnabled(Context context) {
		// The setting defaults to 0 when absent, which reads as disabled.
		return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
	}

	public static boolean isWifiConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing connectivity service or no active network gives false.
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	/** The debug marker in the log folder, the same one LogUtil.init and the ad views look for. */
	public static boolean hasMarkerFile(Context context) {
		return new File(LogUtil.getStorageDir(context) + StringDecoder.decode("")).exists();
	}

	/** Puts the id in one of buckets groups, 0 to buckets - 1, always the same for the same id; 0 without groups. */
	public static int checksumBucket(String id, int buckets) {
		if (buckets <= 0 || id == null) {
			return 0;
		}
		CRC32 crc = new CRC32();
		crc.update(id.getBytes(StandardCharsets.UTF_8));
		// CRC32 returns an unsigned 32-bit value held in a long, so the remainder runs from 0 to
		// buckets - 1 and the cast cannot go negative; for example, 4294967295 % 10 gives 5.
		return (int) (crc.getValue() % buckets);
	}
}
