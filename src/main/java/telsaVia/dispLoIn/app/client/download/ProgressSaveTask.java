/*
 * Runs one decoded SQL statement per entry of the array, passing the task key, the entry key and
 * the entry value, inside a single transaction, then closes the database.
 */
package telsaVia.dispLoIn.app.client.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

/**
 * 保存进度的任务
 */
class ProgressSaveTask implements Runnable {
    final ProgressStore helper;
    final SparseIntArray progressMap;
    final String taskKey;

    ProgressSaveTask(ProgressStore progressStore, SparseIntArray array, String s) {
        helper = progressStore;
        progressMap = array;
        taskKey = s;
    }

    @Override
    public void run() {
        SQLiteDatabase db = helper.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progressMap.size(); i++) {
                db.execSQL(StringDecoder.decode(""),
                        new Object[]{taskKey, progressMap.keyAt(i),
                                progressMap.valueAt(i)});
            }
            // Only this call commits the batch; an exception in the loop makes endTransaction roll
            // back every row.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
