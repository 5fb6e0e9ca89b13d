/*
 * Routes log calls either to Android's Logcat or to an external logging library, depending on
 * whether setup has completed. Before the `initialized` flag is set, each level method writes
 * directly with `android.util.Log`, tagged with the caller's class name. After it is set, each
 * method formats the message with the process id and hands it to a `BririBex_2` method. `init`
 * must run first for the library path: it stores the Context and reads or creates a persisted
 * random token. It then resolves a storage directory from the API level and permission state,
 * assembles a `FileLogger`, and registers it, retrying when setup throws.
 */
package telsaVia.dispLoIn.util.log;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.sdk.core.util.FileLogger;
import app.sdk.core.util.LoggerBuilder;

import com.ku4XJCaHrt.BmPUUEGp.BmPUUEGp.oYdnfrDk2z_2;
import com.ku4XJCaHrt.BmPUUEGp.BririBex_2;
import com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.I7_2;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * 日志[工具类]
 *   未初始化时输出到 Logcat；初始化成功后交由日志库输出（含文件写入）。
 * */
public final class LogUtil {
    /**
     * Becomes true only after a pass through init's try block finishes without an exception; every
     * level method reads it to choose between Logcat and the library. Being public, other code can
     * also flip it.
     */
    public static boolean initialized = false;

    /**
     * Only consulted while appContext is still null, so once init has stored a Context this flag
     * no longer affects hasStoragePermission.
     */
    private static boolean storagePermissionGranted = false;

    public static boolean hasStoragePermission() {
        if (appContext != null) {
            // With a Context available, the answer comes from a live permission check on a decoded
            // permission name, not from the cached flag.
            return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode(""))
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        } else {
            return storagePermissionGranted;
        }
    }

    public static void setStoragePermissionGranted(boolean hasPermission) {
        storagePermissionGranted = hasPermission;
    }
    private LogUtil() {
    }

    // 按调用栈深度取调用日志方法的类名
    private static String getCallerClassName() {
        // The fixed index counts frames from the stack-trace call itself down through this helper
        // and the LogUtil method that called it, so it lands on the class that called LogUtil.
        // Putting another LogUtil method in between, as log(), exception() and errorNoTag() do,
        // moves that frame by one and the tag reads a different class.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }


    public static void verbose(String content) {
        try {
            // This branch runs on every call until init succeeds, so early startup logs go only to
            // Logcat and are not written to files.
            if(!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + content);
                return;
            }
            // Any exception thrown while building or dispatching the message is caught below and
            // printed, so a logging failure does not reach the caller.
            BririBex_2.ku4XJCaHrt(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void verbose(String content, Throwable throwable) {
        try {
            if(!initialized) {
                // A null throwable makes getMessage() throw a NullPointerException here; the catch
                // prints it and this message is lost.
                Log.v(getCallerClassName(), StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // At each level, the overload that takes a throwable calls a different `BririBex_2`
            // method name than the message-only overload. Keep each pair matched when editing.
            BririBex_2.BmPUUEGp(buildMessage(content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void verbose(String tag, String content) {
        try {
            if(!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content);
                return;
            }
            BririBex_2.ku4XJCaHrt(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void verbose(String tag, String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.BmPUUEGp(buildMessage(tag, content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String content) {
        try {
            if(!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + content);
                return;
            }
            // Debug messages with no throwable use I7, the same name that info() uses for its
            // throwable overloads.
            BririBex_2.I7(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.ku4XJCaHrt(buildMessage(content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String tag, String content) {
        try {
            if(!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content);
                return;
            }
            BririBex_2.I7(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String tag, String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.ku4XJCaHrt(buildMessage(tag, content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String content) {
        try {
            if(!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + content);
                return;
            }
            // The single-argument oYdnfrDk2z is info's message-only call; its two-argument form
            // serves warn's throwable overloads.
            BririBex_2.oYdnfrDk2z(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String tag, String content) {
        try {
            if(!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content);
                return;
            }
            BririBex_2.oYdnfrDk2z(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.I7(buildMessage(content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String tag, String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.I7(buildMessage(tag, content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(Throwable throwable) {
        try {
            if(!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // Unlike the other methods, this passes the caller's class name rather than a
            // pid-formatted message. It calls getCallerClassName from the same stack depth as the
            // Logcat branch, so both paths read the same frame.
            BririBex_2.oYdnfrDk2z(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String content) {
        try {
            if(!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + content);
                return;
            }
            BririBex_2.bRV7B1tm9Y(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String tag, String content) {
        try {
            if(!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content);
                return;
            }
            BririBex_2.bRV7B1tm9Y(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.oYdnfrDk2z(buildMessage(content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String tag, String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.oYdnfrDk2z(buildMessage(tag, content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void error(String content) {
        try {
            if(!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + content);
                return;
            }
            // nqrEzX is called only from the two error overloads that have no throwable.
            BririBex_2.nqrEzX(buildMessage(content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String content) {
        try {
            if(!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content);
                return;
            }
            BririBex_2.nqrEzX(buildMessage(tag, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void error(String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.bRV7B1tm9Y(buildMessage(content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void error(String tag, String content, Throwable throwable) {
        try {
            if(!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + content + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            BririBex_2.bRV7B1tm9Y(buildMessage(tag, content), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void log(String content) {
        // Adds a stack frame before debug reads the caller's class name; see getCallerClassName.
        debug(content);
    }

    public static void log(String tag, String content) {
        debug(tag, content);
    }

    public static void exception(String tag, String content, Throwable throwable) {
        error(tag, content, throwable);
    }

    public static void errorNoTag(String content) {
        error(content);
    }

    /**
     * Set on every call to init, including calls made after initialization, so
     * hasStoragePermission and getBaseDir always see the latest Context passed in.
     */
    public static Context appContext = null;
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 初始化
     *   NOTE：
     *      可以多次调用；初始化成功后，再次调用只更新 Context。
     *      失败时会重试，超过重试次数后放弃。
     * */
    public static void init(Context context, String appCode) {
        // The Context is stored before the early return, so repeated calls still refresh it.
        appContext = context;
        if (initialized){
            return;
        }
        // Counts attempts across the recursive retries below. A null appCode throws at isEmpty()
        // on the next line, outside the try, so it reaches the caller without any retry.
        retryCount +=1;

        // A non-empty code is upper-cased before the comparisons. An empty code leaves the stored
        // value unchanged unless it matches one of the decoded values below.
        if(!appCode.isEmpty()){
            appCode = appCode.toUpperCase();
            LogUtil.appCode = appCode;
        }
        if(appCode.equals(StringDecoder.decode(""))){
            LogUtil.appCode = StringDecoder.decode("");
        }
        if(appCode.equals(StringDecoder.decode(""))){
            LogUtil.appCode = StringDecoder.decode("");
        }
        try {
            com.ku4XJCaHrt.BmPUUEGp.ku4XJCaHrt_2 config = new com.ku4XJCaHrt.BmPUUEGp.ku4XJCaHrt_2.BmPUUEGp_2()
                    .mNqGj7Yd();

            // 随机3-15位之间的字符
            String deviceToken = null;

            // 读取持久化键值对中保存的标识
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            // Reusing the persisted token keeps the same identifier across process restarts; only
            // a missing or empty value causes a new one to be generated.
            deviceToken = sharedPreferences.getString(StringDecoder.decode(""), null);

            if (TextUtils.isEmpty(deviceToken)) {
                // 生成3~15位的随机字符
                int maxLen = 15;
                int minLen = 3;
                // nextInt(15 - 3 + 1) yields 0 to 12, and adding 3 gives a length from 3 to 15
                // inclusive.
                int randLength = new Random().nextInt(maxLen - minLen + 1) + minLen;
                deviceToken = LogUtil.randomString(randLength);

                // 存储键值对
                SharedPreferences.Editor sharedPreferencesEdit = sharedPreferences.edit();
                sharedPreferencesEdit.putString(StringDecoder.decode(""), deviceToken);
                // commit() writes synchronously, so the token is on disk before it is handed to
                // the policy below.
                sharedPreferencesEdit.commit();
            }
            LogUtil.token = deviceToken;

            // The path depends on API level and permission state at this moment; see getBaseDir.
            String storagePath = getStorageDir(context);

            oYdnfrDk2z_2 formatter = new com.ku4XJCaHrt.BmPUUEGp.BmPUUEGp.BmPUUEGp_2();

            com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.I7.BmPUUEGp_2 policy =
                    new com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.I7.BmPUUEGp_2(LogUtil.token);

            // 设置：进程名称
            String pkgName = context.getPackageName();

            boolean isWriteAsync = true;
            com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp_2 cleaner = new com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp_2(isWriteAsync);

            // 3 天（毫秒）
            com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.ku4XJCaHrt.ku4XJCaHrt_2 expiredFileCleaner = new com.ku4XJCaHrt.BmPUUEGp.bRV7B1tm9Y.BmPUUEGp.ku4XJCaHrt.ku4XJCaHrt_2(60 * 60 * 1000 * 24 * 3);
            // 1048576 bytes is 1 MiB. Together with maxBackup it configures the KeyFormatter
            // handler; MAX_CACHE_BYTES and MAX_FILE_COUNT hold the same values.
            final long maxBytes = 1048576;
            final int maxBackup = 10;

            FileLogger fileLogger = new LoggerBuilder(storagePath)
                    .setPolicy(policy)
                    .setProcessName(pkgName)
                    .setHandler(new KeyFormatter(maxBytes, maxBackup))
                    .setCleaner(expiredFileCleaner)
                    .setFormatter(formatter)
                    .build();

            // 该路径存在时，同时添加 cleaner
            String dirPath = LogUtil.getStorageDir(context);
            File storageDir = new File(dirPath + StringDecoder.decode(""));
            // The cleaner is registered alongside the file logger only when this directory already
            // exists; otherwise the file logger is registered alone.
            if (storageDir.exists()) {
                BririBex_2.BmPUUEGp(config, new I7_2[]{cleaner, fileLogger});
            } else {
                BririBex_2.BmPUUEGp(config, new I7_2[]{fileLogger});
            }


        } catch (Exception e) {
            // Trace: the first call sets retryCount to 1. Each failure recurses and increments it
            // to 2, 3 and then 4. At 4 the test 4 > 3 succeeds, the counter resets to 0 and init
            // returns with initialized still false. One outer call therefore makes at most four
            // attempts, and a later call starts a fresh cycle.
            if (retryCount > MAX_RETRIES){
                retryCount = 0;
                return ;
            }
            e.printStackTrace();
            // The retry passes the already upper-cased appCode, and the stored appContext is the
            // same Context.
            LogUtil.init(context, appCode);
            return ;
        }
        // Reached only when the try block completes. retryCount is not reset here, but later calls
        // return at the initialized check before touching it.
        initialized = true;
    }

    /** 同 init */
    public static void recordAs(Context context, String appCode) {
        init(context, appCode);
    }

    /** 同 init */
    public static void configure(Context context, String appCode) {
        init(context, appCode);
    }

    private static int retryCount = 0;
    private static final int MAX_RETRIES = 3;// 理论上递归到3次，就完了
    private static String appCode = StringDecoder.decode("");
    private static final long MAX_CACHE_BYTES = 1024 * 1024;
    private static final int MAX_FILE_COUNT = 10;

    private static String getProcessIdTag() {
        // Combines the current process id with decoded text; each call reads the pid fresh.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    private static String buildMessage(String content) {
        // Every library-bound message carries the pid, so entries from different processes sharing
        // one log directory can be told apart.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + content;
    }

    private static String buildMessage(String tag, String content) {
        // The tag and the content are separated by two literal spaces.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + tag + "  " + content;
    }



    /**
     * 获得：写入日志文件的文件夹
     */
    public static String getStorageDir(Context context) {
        // init calls this twice, once for the logger root and once for the existence check. Both
        // results match only if the permission state and API level do not change in between.
        String dirPath = LogUtil.getBaseDir(context) + StringDecoder.decode("");
        return dirPath;
    }

    private static String getBaseDir(Context context) {
        // Up to and including Android 10 (API 29), a granted storage permission selects a folder
        // named after the package under the shared storage root. Without the permission, the app's
        // internal files directory is used, with no package suffix.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
            boolean hasPermission = LogUtil.hasStoragePermission();
            if (hasPermission) {
                return Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName();
            } else {
                return context.getFilesDir().getPath();
            }
        }else {
            // getExternalFilesDir(null) may return null when shared storage is unavailable,
            // causing a NullPointerException here. Inside init that exception goes to the retry
            // path.
            return context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }

    /**
     * Filled by init from SharedPreferences or a fresh random string, then passed to the file
     * policy.
     */
    private static String token = "";// 设备标识符
    private static boolean enabled = true;

    // 随机字符串
    public static String randomString(int randLength) {
        String result=StringDecoder.decode("");
        Random random=new Random();
        StringBuffer stringBuffer =new StringBuffer();
        for (int i=0;i<randLength;i++)
        {
            // Each index falls between 0 and 61, so the decoded alphabet must hold at least 62
            // characters or charAt throws. A length of zero or less skips the loop and returns an
            // empty string.
            int number=random.nextInt(62);
            stringBuffer.append(result.charAt(number));
        }
        return stringBuffer.toString();
    }
}
