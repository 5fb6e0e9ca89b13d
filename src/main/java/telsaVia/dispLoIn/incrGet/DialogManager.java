package telsaVia.dispLoIn.incrGet;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import telsaVia.dispLoIn.util.log.LogUtil;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

/**
 * The promo popup of the engine host: shows the image {@link ImageLoader} loaded last (through
 * {@link AdDisplayTask}), keeps it from showing again once the user closed it, and tries again later.
 */
public class DialogManager {
    static final String TAG = DialogManager.class.getSimpleName();
    // the next popup is tried this long after the user closed one
    static final long RETRY_DELAY = 60 * 1000;

    /** The engine side's listener: a popup is ready, and where it lies. */
    interface AdHelper {
        void notifyAdReady();

        void onLayout(int left, int top, int right, int bottom);
    }

    static AdHelper adHelper;
    CountdownDialog secondaryDialog;
    DialogCallback callback;
    private BaseActivity activity;
    private boolean dismissed = false;
    private boolean paused = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable retryShow = new Runnable() {
        @Override
        public void run() {
            resetState();
            tryShow(false);
        }
    };

    DialogManager() {
    }

    public static DialogManager getInstance() {
        return DialogManagerHolder.instance;
    }

    /** Keeps the host the popup shows over and starts loading the promo image. */
    public void init(BaseActivity activity) {
        this.activity = activity;
        ImageLoader.getInstance().onSuccess();
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public boolean isShowing() {
        return secondaryDialog != null && secondaryDialog.isShowing();
    }

    /**
     * Shows the last loaded promo image, unless a popup shows, the user closed one or the host is paused.
     * delayed: after a countdown (the first show at start) rather than at once.
     */
    public void tryShow(boolean delayed) {
        if (activity == null || paused || dismissed || isShowing()) {
            return;
        }
        ImageItem item = CacheUtil.fetchEntry(ImageLoader.getInstance().currentKey);
        if (item != null) {
            activity.runOnUiThread(new AdDisplayTask(this, activity, item, delayed));
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void dismissDialogs() {
        handler.removeCallbacks(retryShow);
        if (isShowing()) {
            secondaryDialog.dismiss();
        }
    }

    /** Closes the popup for good, until {@link #resetState()}. */
    public void dismissAll() {
        dismissed = true;
        dismissDialogs();
    }

    public void resetState() {
        dismissed = false;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /** Closes the popup and tries to show one again after {@link #RETRY_DELAY}. */
    public void dismissAndScheduleRetry() {
        dismissAll();
        handler.postDelayed(retryShow, RETRY_DELAY);
    }

    /** A video ad was clicked (title: its decrypted name): the next popup is tried after the retry delay. */
    public void scheduleNext(String title) {
        LogUtil.info(TAG, title);
        handler.postDelayed(retryShow, RETRY_DELAY);
    }

    /**
     * Whether the screen is portrait: the popup then takes the portrait image and the portrait layout,
     * else the landscape ones.
     */
    public boolean refreshLastCheck() {
        Resources resources = activity != null ? activity.getResources() : Resources.getSystem();
        return resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
