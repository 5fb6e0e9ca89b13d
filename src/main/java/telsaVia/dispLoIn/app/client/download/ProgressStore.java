/*
 * Progress is written by a ProgressSaveTask on the shared executor, so save returns at once while
 * the write happens later on another thread.
 */
package telsaVia.dispLoIn.app.client.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseIntArray;

import app.binding.executor.ExecutorHolder;

/**
 * Keeps the bytes downloaded of each block of a download in SQLite, off the caller's thread.
 */
public class ProgressStore {
    final SQLiteOpenHelper dbHelper;

    public ProgressStore(Context context) {
        dbHelper = new SQLiteOpenHelper(context, "download_progress.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The (task, block) primary key allows at most one row per block of each task.
                db.execSQL("CREATE TABLE IF NOT EXISTS progress (task TEXT, block INTEGER, done INTEGER, PRIMARY KEY (task, block))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Callers should pass their own copy of the array, as DownloadTracker passes a clone, because
     * the task reads it after save returns.
     */
    public void save(String taskKey, SparseIntArray blocks) {
        ExecutorHolder.executor.execute(new ProgressSaveTask(this, blocks, taskKey));
    }
}
