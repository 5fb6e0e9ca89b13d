/*
 * Copies the shared MemoryLogger buffer into the log file every 500 ms while monitoring is running
 * and enabled. Holding the MemoryLogger class lock, it joins all pending entries into one string
 * and clears the list. It then writes that string through writeLog after releasing the lock.
 */
package app.core.common.monitor;

import android.app.Activity;

/**
 * 定時將緩衝區的日誌保存到記錄檔。
 *
 */
final class LogFlushThread extends Thread {

    /**
     * 執行緒的外在環境：Activity Context
     */
    final Activity activity;

    LogFlushThread(Activity act) {
        activity = act;
    }

    @Override
    public void run() {

        // Both flags are read on every pass. If monitorEnabled was false at start, the loop ends
        // on its first check without writing anything.
        while (MemoryLogger.running && MemoryLogger.monitorEnabled) {
            //循環回圈：反覆執行。
            try {
                String logStr = "";
                if (MemoryLogger.pendingLogs != null && MemoryLogger.pendingLogs.size() > 0) {
                    // collectProcessInfo is static synchronized, so it holds this same lock. No
                    // entry can be added between the join and the clear and then lost.
                    synchronized (MemoryLogger.class) {
                        //取得緩衝區資料
                        for (String item : MemoryLogger.pendingLogs) {
                            logStr += item;
                        }
                        //清空緩衝區資料
                        MemoryLogger.pendingLogs.clear();
                    }

                    MemoryLogger.writeLog(activity, logStr);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
