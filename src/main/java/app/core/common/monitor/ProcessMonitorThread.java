/*
 * Calls collectProcessInfo every 500 ms with an empty tag until MemoryLogger.running is cleared.
 * An exception is printed, and the loop keeps going.
 */
package app.core.common.monitor;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class ProcessMonitorThread extends Thread {

    final Activity activity;

    ProcessMonitorThread(Activity act) {
        activity = act;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                //每0.5秒收集一次進程的記憶體資訊
                MemoryLogger.collectProcessInfo(activity, "", StringDecoder.decode(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
