package telsaVia.dispLoIn.incrGet.retryLoader;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import app.sdk.core.util.JsonWrapper;

import com.seltenix.template.StringDecoder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads server-listed content (promo images, video ads) on its own thread, retrying with a growing delay.
 * Its handler's messages: 3 fetches the list from baseUrl (the answer goes to {@link #onError(String)}),
 * 4 loads one listed item ({@link #onResult(JsonWrapper)}), 5 says an item is in the cache.
 */
public abstract class RetryLoader implements Handler.Callback {
    static final String TAG = RetryLoader.class.getSimpleName();
    private static final int MAX_RETRIES = 5;
    private static final OkHttpClient client = new OkHttpClient();

    public final Handler handler;
    /** no load is running */
    public boolean idle = true;
    public String serverUrl = "";
    public String token = "";
    public String appId;
    public String apiKey;
    /** the list's address */
    public String baseUrl = "";
    public int attemptCount;
    /** list fetches since the last good list */
    public int heartbeatCount;
    /** loads of the current item */
    public int callCount;
    public int sessionCount;
    public int errorCount;
    /** retries of the current item */
    public int reportRetries;

    protected RetryLoader() {
        appId = config(StringDecoder.decode(""));
        apiKey = config(StringDecoder.decode(""));
        HandlerThread thread = new HandlerThread(getClass().getSimpleName());
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    private static String config(String key) {
        String value = partPor.getConfigValue(key, LogUtil.getAppContext());
        return value == null ? "" : value;
    }

    /** Starts a load, unless one runs or there is no list address. */
    public void onSuccess() {
        if (!idle || TextUtils.isEmpty(baseUrl)) {
            return;
        }
        idle = false;
        handler.sendEmptyMessage(3);
    }

    /** The list's answer: an item goes to message 4; no item, and the list is fetched again later. */
    protected void onError(String response) {
        JsonWrapper info = new JsonWrapper(response);
        if (info.isEmpty()) {
            handler.sendEmptyMessageDelayed(3, backoffDelay(heartbeatCount));
            return;
        }
        sessionCount = heartbeatCount;
        heartbeatCount = 0;
        handler.sendMessage(handler.obtainMessage(4, info));
    }

    /** Loads one listed item; message 5 when it is cached. */
    protected abstract void onResult(JsonWrapper result);

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                heartbeatCount++;
                onError(fetchList());
                return true;
            case 4:
                onResult((JsonWrapper) msg.obj);
                return true;
            case 5:
                idle = true;
                return true;
            default:
                return false;
        }
    }

    private String fetchList() {
        try {
            Response response = client.newCall(new Request.Builder().url(baseUrl).build()).execute();
            try {
                return response.isSuccessful() ? response.body().string() : "";
            } finally {
                response.close();
            }
        } catch (Exception e) {
            LogUtil.warn(TAG, baseUrl + " " + e);
            return "";
        }
    }

    /** The wait before the attempt-th retry: 2^attempt seconds, at most a minute. */
    public long backoffDelay(int attempt) {
        return Math.min(1L << Math.min(attempt, 6), 60L) * 1000;
    }

    /** Loads the item again later; after {@link #MAX_RETRIES} retries it is given up. */
    public void enqueueResult(JsonWrapper result) {
        reportRetries++;
        if (reportRetries <= MAX_RETRIES) {
            handler.sendMessageDelayed(handler.obtainMessage(4, result), backoffDelay(reportRetries));
        } else {
            reportRetries = 0;
            idle = true;
        }
    }

    public void onDownloadFailed(JsonWrapper result) {
        enqueueResult(result);
    }

    protected boolean equalsNonEmpty(String a, String b) {
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    /** Reports a click on the item. */
    public void requestVerify(String id) {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), id);
    }

    /** Reports that the item was shown. */
    public void markShown(String id) {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), id);
    }
}
