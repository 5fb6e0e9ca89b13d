package telsaVia.dispLoIn.incrGet;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import telsaVia.dispLoIn.app.client.download.HttpFileFetcher;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

public class DownloadService extends Service {
    private static final String CHANNEL_ID = StringDecoder.decode("");
    private static final int STATE_CANCELED = 3;
    private static final int STATE_FAILED = 2;
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    static final String TAG = DownloadService.class.getSimpleName();
    Notification notification;
    NotificationManager notificationManager;
    long lastUpdateTime = 0;

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode(""));
        super.onCreate();
        this.notificationManager = (NotificationManager) this.getSystemService(StringDecoder.decode(""));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 进程被杀后系统重启服务时 intent 为 null：没有要处理的请求
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String fileUrl = intent.getStringExtra(StringDecoder.decode(""));
        String action = intent.getStringExtra(StringDecoder.decode(""));

        Log.i(TAG, StringDecoder.decode("") + fileUrl + StringDecoder.decode("") + action);
        // 处理取消下载的请求
        if (StringDecoder.decode("").equals(action)) {
            this.cancelDownload(fileUrl);
        } else if (!TextUtils.isEmpty(fileUrl)) {
            this.startDownload(fileUrl);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private void cancelDownload(String fileUrl) {
        Log.i(TAG, StringDecoder.decode("") + fileUrl);
        // 取消通知
        this.notificationManager.cancel(STATE_IDLE);
        // 取消下载任务
        HttpFileFetcher.getInstance().cancel(fileUrl);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startDownload(String fileUrl) {
        Log.i(TAG, StringDecoder.decode("") + fileUrl);
        File downloadDir = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("") + downloadDir);

        showProgressNotification(fileUrl);
        // 调用 downloadFile 方法
        HttpFileFetcher.getInstance().downloadFile(
                fileUrl,
                downloadDir.getAbsolutePath(),
                new DownloadCallback(this, downloadDir, fileUrl));
    }

    private boolean hasStoragePermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || // Android 6.0以下默认有权限
                checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private Notification showProgressNotification(String fileUrl) {
        // 创建取消操作的 Intent
        Intent intent = new Intent(this, DownloadService.class);
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode("")); // 取消操作标记
        intent.putExtra(StringDecoder.decode(""), fileUrl);
        PendingIntent pendingIntent = PendingIntent.getService(this, STATE_IDLE, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // 创建自定义通知布局
        RemoteViews contentView = new RemoteViews(
                this.getPackageName(),
                R.layout.Rm6LgjEv
        );
        contentView.setImageViewResource(R.id.SdcRk, this.getApplicationInfo().icon);
        contentView.setTextViewText(R.id.pCMh8QmW, StringDecoder.decode(""));
        contentView.setProgressBar(R.id.d2lSwsGzS, 100, 0, false);
        contentView.setOnClickPendingIntent(R.id.VaZMU_EF4Q5, pendingIntent);

        this.notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(this.getApplicationInfo().icon)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentView)
                .build();

        // 对于Android 8.0及以上系统，需要创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    StringDecoder.decode(""),
                    NotificationManager.IMPORTANCE_DEFAULT);
            this.notificationManager.createNotificationChannel(channel);
        }

        this.notificationManager.notify(STATE_IDLE, this.notification);
        return this.notification;
    }
}
