/*
 * Provides static device-identity helpers. designSc builds a JSON object holding the MAC address
 * and a device identifier and writes it to the log rather than returning it. getMac chooses
 * between the network-interface list and WifiManager by API level. designSc and getMacFromWifi
 * gate their reads on checkPermission. isWithinOneDay and getUmengId are standalone utilities.
 */
package telsaVia.diskCol;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

public class dirPackagePri {
    private static String TAG = dirPackagePri.class.getName().toString();
    public static void designSc() {
        try {
            // If currentContext() returns null, the NullPointerException here is absorbed by the
            // catch below and nothing is logged.
            Context context = BaseActivity.currentContext().getApplicationContext();
            JSONObject deviceInfo = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));
            String imei = null;
            // The telephony device ID is read only when the permission is granted and the API
            // level is below 28; otherwise imei stays null and the fallbacks decide.
            if (checkPermission(context, StringDecoder.decode(""))
                    && Build.VERSION.SDK_INT<28) {
                imei = tm.getDeviceId();
            }
            String macAddress = getMac(context);
            deviceInfo.put(StringDecoder.decode(""), macAddress);
            // The fallback order is device ID, then MAC, then the Settings.Secure string; null and
            // empty both count as missing at each step.
            if (TextUtils.isEmpty(imei))
                imei = macAddress;
            if (TextUtils.isEmpty(imei))
                imei = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            deviceInfo.put(StringDecoder.decode(""), imei);
            LogUtil.error(dirPackagePri.class.getSimpleName(), StringDecoder.decode("")+deviceInfo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static String getMac(Context context) {
        // A null context yields an empty string, not null.
        if (context == null)
            return "";

        String macAddr;
        // Below API 23 only WifiManager is read. From 23 the interface list is tried first, and
        // WifiManager only when that gives null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            macAddr = getMacFromWifi(context);
        } else {
            macAddr = getMacFromInterfaces();
            if (TextUtils.isEmpty(macAddr)) {
                macAddr = getMacFromWifi(context);
            }
        }
        return macAddr;
    }
    private static String getMacFromInterfaces() {
        // Stays null when no interface matches, when the match has no hardware address, or when
        // enumeration throws; getMac then falls back to WifiManager.
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface iF = nis.nextElement();
                // only the first interface with one of the two expected names is read
                if (StringDecoder.decode("").equals(iF.getName()) || StringDecoder.decode("").equals(iF.getName())) {
                    byte[] macBytes = iF.getHardwareAddress();

                    if (macBytes == null || macBytes.length == 0)
                        return macSerial;

                    StringBuilder sb = new StringBuilder();

                    // Each byte is formatted on its own, and the last character of the joined text
                    // is dropped before lowercasing with the default locale.
                    for (byte b : macBytes) {
                        sb.append(String.format(StringDecoder.decode(""), b));
                    }

                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }

                    macSerial = sb.toString().toLowerCase(Locale.getDefault());
                    return macSerial;
                }
            }
        } catch (Throwable e) {

        }
        return macSerial;
    }

    private static String getMacFromWifi(Context context) {
        if (context == null)
            return "";

        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // With the permission, getMacAddress's value is returned unchanged. Without it, or on
            // any Throwable, the result is an empty string.
            if (checkPermission(context, StringDecoder.decode(""))) {
                return wm.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {

        }
        return "";
    }
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        boolean granted = false;
        // From API 23 the check runs by reflection, on a class and method named by decoded
        // strings, with permission as the single String argument. A reflective failure, or a null
        // result unboxed in the comparison, lands in the catch and returns false.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> contextClass = Class.forName(StringDecoder.decode(""));
                Method method = contextClass.getMethod(StringDecoder.decode(""), String.class);
                Integer result = (Integer) method.invoke(context, permission);
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Below API 23 PackageManager.checkPermission is asked about this package's own name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        }
        return granted;
    }
    public static boolean isWithinOneDay(Long currtTime, Long lastShowDateTimes) {
        // The limit 24*3600*1000 = 86,400,000 ms fits in an int. Current 100,000,000 and last
        // 20,000,000 differ by 80,000,000, which gives true; a gap of exactly 86,400,000 gives
        // false. A last time later than current makes the difference negative, which gives true. A
        // null argument throws NullPointerException on unboxing.
        if(currtTime-lastShowDateTimes<(24*3600*1000)){
            return true;
        }
        return false;
    }

    public static String getUmengId(Context context) {
        // Delegates straight to UMConfigure.getUMIDString with the given context.
        return UMConfigure.getUMIDString(context);
    }
}
