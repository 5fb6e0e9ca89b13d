/*
 * Updates the download notification's progress bar. Progress below 100 is skipped if less than 500
 * ms have passed since the service's lastUpdateTime, while 100 is always drawn. The timestamp is
 * stored on DownloadService, so every callback that shares the service shares the limit.
 * onComplete forces a final redraw at 100.
 */
package telsaVia.dispLoIn.incrGet;

import android.util.Log;
import android.widget.RemoteViews;

import telsaVia.dispLoIn.app.client.download.DownloadListener;

import com.seltenix.adpush.R;

import java.io.File;

/**
 * Moves the download notification's progress bar (at most twice a second) and ends the notification when the
 * download fails.
 */
class DownloadCallback implements DownloadListener {
    // the notification id DownloadService shows its download under
    private static final int NOTIFICATION_ID = 0;
    private static final long UPDATE_INTERVAL = 500;

    final DownloadService service;
    final File downloadDir;
    final String fileUrl;

    DownloadCallback(DownloadService service, File downloadDir, String fileUrl) {
        this.service = service;
        this.downloadDir = downloadDir;
        this.fileUrl = fileUrl;
    }

    @Override
    public void onProgress(int progress) {
        long now = System.currentTimeMillis();
        // Example: progress 40 at 0 ms is drawn, 45 at 300 ms is skipped, and 100 at 300 ms is
        // drawn anyway.
        if (progress < 100 && now - service.lastUpdateTime < UPDATE_INTERVAL) {
            return;
        }
        service.lastUpdateTime = now;
        // The bar is part of the notification's custom RemoteViews. A change appears only after
        // notify posts the notification again under the same id.
        RemoteViews views = service.notification.contentView;
        views.setProgressBar(R.id.d2lSwsGzS, 100, progress, false);
        service.notificationManager.notify(NOTIFICATION_ID, service.notification);
    }

    @Override
    public void onError(Throwable e) {
        Log.e(DownloadService.TAG, fileUrl, e);
        // cancel removes the notification that was shown under that same id.
        service.notificationManager.cancel(NOTIFICATION_ID);
    }

    @Override
    public void onComplete(byte[] body) {
        Log.i(DownloadService.TAG, fileUrl + " -> " + downloadDir);
        onProgress(100);
    }
}
