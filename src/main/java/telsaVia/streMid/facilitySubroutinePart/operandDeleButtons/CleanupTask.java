/*
 * Deletes everything under the app's internal cache directory on a background thread and returns
 * how many files and folders it removed. The cache directory itself is kept.
 */
package telsaVia.streMid.facilitySubroutinePart.operandDeleButtons;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;

/** Empties the app's internal cache directory in the background. */
class CleanupTask extends AsyncTask<Void, Void, Integer> {
    final Context context;

    CleanupTask(Context context) {
        this.context = context;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return delete(context.getCacheDir());
    }

    private static int delete(File dir) {
        int count = 0;
        // listFiles returns null for a non-directory or on an I/O error, and then the count stays
        // 0.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // The children go first, because File.delete fails on a folder that is not
                    // empty. For example, a folder holding two files counts 3.
                    count += delete(f);
                }
                if (f.delete()) {
                    count++;
                }
            }
        }
        return count;
    }
}
