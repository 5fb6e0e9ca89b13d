/*
 * Produces a device identifier string and keeps it in private shared preferences, with a checked
 * copy in a file on external storage on Android 10 and lower. Both getDeviceIdentifier overloads
 * try sources in turn: the stored preference, then on Q and below the external file, and otherwise
 * either an id fetched on a worker thread or an MD5 of the OAID from MdidSdkHelper, chosen by a
 * config value. If every source is empty they fall back to a UUID built from the MAC address or
 * Build fields. OAID and VAID results are kept in static fields and written to preferences, so
 * later calls return at once instead of waiting up to a second. The external file holds the id, a
 * decoded separator and md5Hex(hashSalt + id), and reading returns the id only when that hash
 * matches.
 */
package telsaVia.streMid.facilitySubroutinePart.createInli;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class macrDistributed {
    /**
     * File name appended to the data path when the external record is written and when it is read.
     */
    private static final String cacheFileName = StringDecoder.decode("");
    /**
     * Prefix hashed together with the id, so extractIdFromRecord can reject a record whose hash
     * part does not match.
     */
    private static final String hashSalt = StringDecoder.decode("");
    /**
     * When non-empty, getOaidFromSdk returns this without calling the SDK; getOaid reloads it from
     * preferences.
     */
    private static String cachedOaid = "";
    private static String cachedVaid = "";
    static final String logTag = macrDistributed.class.getSimpleName();

    /**
     * Loads the OAID last saved by getOaidFromSdk into cachedOaid; a missing preference gives
     * null, which becomes "". Each call replaces the cached value, so "" is cached when nothing is
     * stored.
     */
    public static String getOaid(Context context) {
        cachedOaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    /**
     * Same as getOaid, but for the value saved by getVaidFromThread.
     */
    public static String getVaid(Context context) {
        cachedVaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedVaid)) {
            cachedVaid = "";
        }
        return cachedVaid;
    }

    /**
     * On Q and below, this overload reads the external file without checking preferences first;
     * above Q it checks preferences first. Any non-empty result is written back to preferences.
     */
    public static String getDeviceIdentifier() {
        Context context = softEncStatement.getActivity().getApplicationContext();
        try {
            // If the package context cannot be created, the application context stays in use.
            context = context.createPackageContext(context.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {

        }
        String str;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            str = readFromExternalStorage(softEncStatement.dataPath + cacheFileName);
        } else {
            str = getStoredDeviceId(context);
            if (TextUtils.isEmpty(str)) {
                // The config value decides between the worker-thread id and the hashed OAID.
                if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                    str = getVaidFromThread(context);
                    // String.replace removes every literal occurrence of the decoded substring,
                    // not just the first.
                    str = str.replace(StringDecoder.decode(""), "");
                } else {
                    str = partPor.md5Hex(getOaidFromSdk(context));
                    LogUtil.info(logTag, StringDecoder.decode("") + str);
                }
            }
        }
        // All sources came up empty, so a stored or generated id is used; only Q and below also
        // mirror it to the external file.
        if (TextUtils.isEmpty(str)) {
            str = getStoredOrGeneratedId(context);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                saveToExternalStorage(str);
            }
        } else {
            // Storing the found id lets the next call above Q return it straight from
            // getStoredDeviceId.
            storeId(context, str);
        }
        return str;
    }

    /**
     * Unlike the no-argument overload, this checks preferences first on every version and searches
     * the other sources only when that is empty. On an exception it logs and returns the value
     * last assigned to str; that value is the decoded default only when the preference read itself
     * throws.
     */
    public static String getDeviceIdentifier(Context context) {
        String str = StringDecoder.decode("");
        try {
            str = getStoredDeviceId(context);
            if (TextUtils.isEmpty(str)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    str = readFromExternalStorage(softEncStatement.dataPath + cacheFileName);
                } else if (StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")))) {
                    str = getVaidFromThread(context);
                    str = str.replace(StringDecoder.decode(""), "");
                } else {
                    str = partPor.md5Hex(getOaidFromSdk(context));
                }
                if (TextUtils.isEmpty(str)) {
                    str = getStoredOrGeneratedId(context);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        saveToExternalStorage(str);
                    }
                } else {
                    storeId(context, str);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
        return str;
    }

    /**
     * Writes "id + separator + md5Hex(hashSalt + id)", replacing any previous file, only when the
     * storage state matches the decoded state and LogUtil.hasStoragePermission() holds. Errors are
     * printed and swallowed, so the caller cannot tell whether the write happened.
     */
    public static void saveToExternalStorage(String str) {
        String str2 = partPor.md5Hex(hashSalt + str);
        str = str + StringDecoder.decode("") + str2;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && LogUtil.hasStoragePermission()) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + softEncStatement.dataPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + cacheFileName);
                fileOutputStream.write(str.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * String.split treats the separator as a regular expression. The record must split into
     * exactly two parts, and the second must equal md5Hex(hashSalt + first); otherwise "" is
     * returned. Example: "abc" + separator + md5Hex(hashSalt + "abc") gives "abc", but a record
     * with one extra separator splits into three parts and gives "".
     */
    private static String extractIdFromRecord(String str) {
        if (str.contains(StringDecoder.decode(""))) {
            String[] split = str.split(StringDecoder.decode(""));
            if (split.length == 2) {
                String str2 = split[0];
                String str3 = split[1];
                if (partPor.md5Hex(hashSalt + str2).equals(str3)) {
                    return str2;
                }
            }
        }
        return "";
    }

    /**
     * If a file exists at the configured path plus cacheFileName, that path replaces the argument.
     * The lines are joined and passed through extractIdFromRecord, and a missing or unreadable
     * file yields "".
     */
    public static String readFromExternalStorage(String str) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && LogUtil.hasStoragePermission()) {
                File cachedFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + partPor.getConfigValue(StringDecoder.decode("")) + cacheFileName);
                if (cachedFile.exists()) {
                    LogUtil.debug(logTag, StringDecoder.decode("")
                            + cachedFile.getAbsolutePath());
                    str = partPor.getConfigValue(StringDecoder.decode("")) + cacheFileName;
                }
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + str);
                if (file.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    // readLine drops line terminators, so the lines are joined with nothing
                    // between them before validation.
                    while (true) {
                        str = bufferedReader.readLine();
                        if (str == null) {
                            break;
                        }
                        stringBuffer.append(str);
                    }
                    fileInputStream.close();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        str = stringBuffer.toString();
        if (!TextUtils.isEmpty(str)) {
            return extractIdFromRecord(str);
        }
        return str;
    }

    /**
     * Returns the stored id as is. Only a null preference, meaning the key was never written,
     * triggers building the UUID fallback; every match of the decoded regex is stripped from it
     * before it is stored for later calls.
     */
    public static String getStoredOrGeneratedId(Context context) {
        String storedDeviceId = getStoredDeviceId(context);
        if (storedDeviceId == null) {
            storedDeviceId = buildUuidFallback(context).replaceAll(StringDecoder.decode(""), "");
            storeId(context, storedDeviceId);
        }
        return storedDeviceId;
    }

    /**
     * getString returns null when the key has never been written; callers test for that null.
     */
    private static String readPref(Context context, String str, String str2) {
        return context.getSharedPreferences(str, Context.MODE_PRIVATE).getString(str2, null);
    }

    private static void writePref(Context context, String str, String str2, String str3) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, Context.MODE_PRIVATE).edit();
        edit.putString(str2, str3);
        // commit writes synchronously, so a following readPref in the same process sees the value.
        edit.commit();
    }

    public static String getStoredDeviceId(Context context) {
        return readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void storeId(Context context, String str) {
        writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), str);
    }

    /**
     * The UUID's two 64-bit halves are the hash codes of the MAC string (or the joined Build
     * fields) and of a Build field read by reflection. Each int is sign-extended to long, so the
     * same device inputs always give the same UUID. Example: a hash of -1 gives a first group of
     * "ffffffff-ffff-ffff", while 255 gives "00000000-0000-00ff".
     */
    public static String buildUuidFallback(Context context) {
        String macAddressCompat = getMacAddressCompat(context);
        if (TextUtils.isEmpty(macAddressCompat)) {
            macAddressCompat = Build.BOARD + Build.BRAND
                    + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY
                    + Build.HOST + Build.ID + Build.MANUFACTURER
                    + Build.MODEL + Build.PRODUCT + Build.TAGS
                    + Build.TYPE + Build.USER;
        }
        try {
            String str = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID((long) macAddressCompat.hashCode(), (long) str.hashCode()).toString();
        } catch (Exception e) {
            // If the reflective lookup fails, a decoded constant supplies the second half, so the
            // result still depends only on the first input.
            String str = StringDecoder.decode("");
            return new UUID((long) macAddressCompat.hashCode(), (long) str.hashCode()).toString();
        }
    }

    /**
     * Hashes a random UUID with the decoded digest algorithm and stores the upper-case hex, so
     * later calls return the same stored string. If the algorithm is unavailable, nothing is
     * stored and "" is returned, and the next call tries again.
     */
    public static String getOrCreateRandomUuid() {
        Context context = softEncStatement.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e){

        }
        String string = null;
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE);
        String string2 = preferences.getString(StringDecoder.decode(""), null);
        if (string2 == null) {
            try {
                MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] digest = instance.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(digest.length * 2);
                for (byte b : digest) {
                    // Masking turns a signed byte into 0..255; for example, byte -1 becomes 255
                    // and gives "ff". Values below 16 first get a decoded prefix, so every byte
                    // contributes two characters.
                    int i = b & 255;
                    if (i < 16) {
                        sb.append(StringDecoder.decode(""));
                    }
                    sb.append(Integer.toHexString(i));
                    // Rebuilt after every byte, so the final value reflects the whole digest once
                    // the loop ends.
                    string = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e2) {
            }
            if (string != null) {
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString(StringDecoder.decode(""), string);
                edit.commit();
            }
        } else {
            string = string2;
        }
        if (string == null) {
            return "";
        }
        return string;
    }

    /**
     * Obtain device MAC address
     */
    public static String getMacAddressCompat(Context context) {
        String macAddress = "";
        // Below API 23 the address comes from WifiManager; from API 23 on it comes from the
        // network interfaces. There, a result equal to a decoded value is treated as no address.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = "";
                } else if (macAddress.equals(StringDecoder.decode(""))) {
                    macAddress = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    /**
     * Get the MAC address of the wireless LAN
     */
    public static String getWifiMacAddress(Context context) {
        String wifiAddress = "";
        try {
            // The service is looked up by a decoded name and cast; any exception, including a
            // failed cast or a null manager, leaves "".
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo info = wifi.getConnectionInfo();
            wifiAddress = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiAddress;
    }

    /**
     * Reads the MAC address from the device's network interfaces (used on Android 6.0 and above).
     */
    public static String getMacFromInterfaces() throws SocketException {
        // Each byte is formatted with the decoded pattern, and the last character, the trailing
        // separator, is removed. Only an interface whose name equals the decoded name is kept; if
        // several match, the last one wins, and if none match the result is "".
        String wifiAddress = "";
        Enumeration<NetworkInterface> interfaceList = NetworkInterface.getNetworkInterfaces();
        while (interfaceList.hasMoreElements()) {
            NetworkInterface networkInterface = interfaceList.nextElement();
            byte[] macBytes = networkInterface.getHardwareAddress();
            if (macBytes == null || macBytes.length == 0) {
                continue;
            }
            StringBuilder res1 = new StringBuilder();
            for (byte b : macBytes) {
                res1.append(String.format(StringDecoder.decode(""), b));
            }
            if (!(res1.length() <= 0)) {
                res1.deleteCharAt(res1.length() - 1);
            }
            String macTemp = res1.toString();
            if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                wifiAddress = macTemp;
            }
        }
        return wifiAddress;
    }

    /**
     * The callback gets the one-slot array and the latch, and this method reads the slot after
     * waiting. Throwable is caught so that an SDK missing at runtime is logged rather than thrown
     * to the caller.
     */
    public static String getOaidFromSdk(Context context) {
        LogUtil.info(logTag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return cachedOaid;
        }
        String[] oaid = {null};
        CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            OaidCallback listener = new OaidCallback(oaid, countDownLatch);
            MdidSdkHelper.InitSdk(context, false, listener);
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
        try {
            // await returns after 1000 ms even if the latch was never released, and oaid[0] may
            // then still be null.
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
        LogUtil.info(logTag, StringDecoder.decode("") + oaid[0]);
        // Caching and saving the OAID lets getOaid and later calls skip the SDK and the wait.
        if (!TextUtils.isEmpty(oaid[0])) {
            cachedOaid = oaid[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }
        if (oaid[0] == null) {
            return "";
        }
        return oaid[0];
    }

    public static String getVaidFromThread(Context context) {
        String result = "";
        try {
            if (!TextUtils.isEmpty(cachedVaid)) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                return cachedVaid;
            }
            // If the named class is absent, this returns "" before any thread is started.
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return "";
        }
        String[] id = {null};
        Thread adThread = new Thread(new AdIdFetcher(context, id));
        adThread.start();
        try {
            // join returns after 1000 ms even if the thread is still running, so id[0] may still
            // be null when it is read here.
            adThread.join(1000);
            LogUtil.info(logTag, StringDecoder.decode("") + id[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A non-empty id is cached and saved so that getVaid and later calls return it without
        // starting a thread.
        if (!TextUtils.isEmpty(id[0])) {
            cachedVaid = id[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedVaid);
        }
        if (!TextUtils.isEmpty(id[0])) {
            return id[0];
        }
        return result;
    }
}
