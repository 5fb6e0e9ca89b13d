/*
 * Samples this process's memory use and stores the results as tab-separated lines in a file under
 * the app's external files directory. startMonitoring sets running, reads a config flag into
 * monitorEnabled and starts a flush thread; the sampling thread starts only when the flag is set.
 * The sampler calls collectProcessInfo, which appends lines to pendingLogs. The flush thread
 * drains them through writeLog, which opens the file on first use and keeps the stream open. stop
 * clears running, so both loops end at their next check, and then closes the stream.
 */
package app.core.common.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * class title: 執行階段的記憶體紀錄者
 * class content: 監控應用程式的記憶體使用，將APP的執行狀態記錄到外部儲存。
 *
 */
public class MemoryLogger {
    /**
     * 自身狀態：監控是否仍在運行
     */
    static boolean running;

    /**
     *  內部自身狀態：監控是否啟用
     */
    static boolean monitorEnabled;
    /**
     * 內部自身資源：記錄的日誌檔。
     * 也作為是否已經創建的註記旗標。
     */
    public static FileOutputStream logStream = null;

    static {
        running = true;
    }

    /**
     * 等待寫入日誌檔的記錄
     */
    public static List<String> pendingLogs = null;
    /**
     * 常數：標籤字串
     */
    private static final String logTag = "";

    /**
     * 初始化
     * @param activity
     * @param savedInstanceState
     */
    public static void init(Activity activity, Bundle savedInstanceState){

        // savedInstanceState is not used; init only starts monitoring.
        startMonitoring(activity);
    }

    /**
     * 關閉監控
     */
    public static void stop(){
        running = false;
        // The threads may still be inside a 500 ms sleep when the stream is closed here.
        closeLogStream();
    }

    /**
     * 關閉記錄檔案流
     */
    public static void closeLogStream(){
        if(logStream != null){
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Resetting to null makes the next writeLog open a new file rather than reuse the
            // closed stream.
            logStream = null;
        }
    }

    /**
     * 開始監控App啟動後的記憶體使用狀況
     */
    public static void startMonitoring(final Activity act){
        // Every call starts a new flush thread, so two calls leave two threads draining the same
        // buffer.
        running = true;
        //是否要開始監控
        monitorEnabled = StringDecoder.decode("").equals(partPor.getConfigValue(StringDecoder.decode("")));
        //將緩衝區的日誌保存到記錄檔。
        new LogFlushThread(act).start();
        if (monitorEnabled) {
            //收集APP進程的資料，放入緩衝區。
            new ProcessMonitorThread(act).start();
        }
    }

    /**
     * 將日誌寫入外部儲存中的記錄檔，第一次呼叫時建立記錄檔。
     * @param context
     * @param msg
     */
    public static void writeLog(Context context, String msg){
        try{
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // The stream is created once and reused across calls. The file name takes the
                // timestamp from the first write.
                if(logStream == null){
                    File baseFolder = context.getExternalFilesDir(null);
                    if(!baseFolder.exists()){
                        baseFolder.mkdirs();
                    }
                    logStream = new FileOutputStream(baseFolder.getCanonicalPath()
                                    + File.separator
                                    + partPor.getCurrentTimestamp()
                                    + StringDecoder.decode(""));
                }

                // Each message is logged and then appended as bytes. Any exception is printed and
                // that message is dropped, with no retry.
                if(logStream != null){
                    Log.i(logTag, StringDecoder.decode("") + msg);
                    logStream.write(msg.getBytes());
                }
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * -----------------------------輔助函數----------------------------
     */

    /**
     * 讀取記憶體資訊
     * 輸出到字串陣列：【總容量、剩餘容量】。
     */
    public static String[] readMemoryInfo(Context context) {
        // Both entries start empty, so callers always get a two-element array even if a lookup
        // fails.
        String[] result = new String[2];
        result[0] = "";
        result[1] = "";
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memInfo);
        //剩餘可用容量
        long availMemory = memInfo.availMem;
        //總容量
        long totalMemory = 0;
        try {
            FileReader fr = new FileReader(StringDecoder.decode(""));
            BufferedReader br = new BufferedReader(fr, 8192);
            String[] parts = br.readLine().split(StringDecoder.decode(""));
            // The second token of the first line is multiplied by 1024. For example, a token of
            // 2048 gives 2097152 bytes.
            totalMemory = Long.parseLong(parts[1]) * 1024;
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the file read failed, totalMemory is still 0 and is formatted as such, while the free
        // figure from ActivityManager is still reported.
        result[0] = partPor.formatByteSize(totalMemory);
        result[1] = partPor.formatByteSize(availMemory);

        return result;
    }

    /**
     * 收集本進程的記憶體資訊，加入待寫入的日誌緩衝區
     */
    public static synchronized void collectProcessInfo(Context context, String tag, String status) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context
                    .getSystemService(StringDecoder.decode(""));
            // Only the entry whose pid matches this process adds a line, so each call adds at most
            // one record.
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                //只取本進程
                if (process.pid == pid) {
                    //進程的名稱、pid編號、uid 編號、佔用的記憶體、總記憶體、剩餘記憶體
                    String pname = process.processName;
                    int[] myMempid = new int[] { pid };
                    Debug.MemoryInfo[] memoryInfo = am.getProcessMemoryInfo(myMempid);
                    // Total PSS from Debug.MemoryInfo is in kilobytes; multiplying by 1024 gives
                    // bytes for formatByteSize.
                    String memSize = partPor.formatByteSize(memoryInfo[0].getTotalPss() * 1024);
                    int uid = process.uid;
                    String memTotal = "";
                    String memFree = "";
                    String[] memInfo = readMemoryInfo(context);
                    if(memInfo != null && memInfo.length == 2){
                        memTotal = memInfo[0];
                        memFree = memInfo[1];
                    }
                    //依單位換算記憶體數值
                    if(memSize.contains(StringDecoder.decode(""))){
                        memSize = memSize.replaceAll(StringDecoder.decode(""), "");
                    }else if(memSize.contains(StringDecoder.decode(""))){
                        // Integer.valueOf throws if the remaining text is not a whole number, and
                        // the outer catch then drops this sample.
                        int tmpMemInt = Integer.valueOf(memSize.replaceAll(StringDecoder.decode(""), ""));
                        memSize = "" + (tmpMemInt * 1024);
                    }else if(memSize.contains(StringDecoder.decode(""))){
                        float tmpMemF = Float.valueOf(memSize.replaceAll(StringDecoder.decode(""), ""));
                        memSize = "" + (tmpMemF / 1024);
                    }

                    //第一次建立緩衝區時先放入標題列
                    if(pendingLogs == null){
                        String header = StringDecoder.decode("");
                        pendingLogs = new ArrayList<String>();
                        pendingLogs.add(header);
                    }
                    // The fields are timestamp, model, system version, process name, pid, tag,
                    // uid, total memory, free memory, process memory and status, each followed by
                    // a tab, with a newline at the end.
                    String log = partPor.getCurrentTimestamp()
                            + "\t" + Build.MODEL
                            + "\t" + partPor.getSystemVersion()
                            + "\t" + pname
                            + "\t" + pid
                            + "\t" + tag
                            + "\t" + uid
                            + "\t" + memTotal
                            + "\t" + memFree
                            + "\t" + memSize
                            + "\t" + status
                            + "\n";
                    //推進緩衝區
                    if(pendingLogs != null){
                        pendingLogs.add(log);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取得本進程佔用的記憶體（PSS）
     */
    public static String getProcessMemory(Context context) {
        // Returns the empty string if no process entry matches or if any step throws.
        String procMem = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context
                    .getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    int[] myMempid = new int[] { pid };
                    Debug.MemoryInfo[] memoryInfo = am.getProcessMemoryInfo(myMempid);
                    procMem = partPor.formatByteSize(memoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return procMem;
    }
}
