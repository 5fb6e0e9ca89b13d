/*
 * The Application registers this object, and activities are tracked from their creation until
 * their destruction. The keep-screen-on flag is applied to every tracked activity whenever it
 * changes, and to each new activity as it is created. exitApp snapshots the listeners and
 * activities under the lock, then notifies the listeners, finishes the pages and ends the process
 * outside the lock.
 */
package telsaVia.dispLoIn.app.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈：记录存活的 Activity（Application 注册本对象为生命周期回调），
 * 统一设置/清除屏幕常亮，退出应用时通知监听者、关闭所有页面并结束进程。
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack instance = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();
    private final List<AppExitListener> exitListeners = new ArrayList<>();
    private boolean keepScreenOn = false;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return instance;
    }

    public synchronized void addAppExitListener(AppExitListener listener) {
        // Null listeners and listeners already added are ignored.
        if (listener != null && !exitListeners.contains(listener)) {
            exitListeners.add(listener);
        }
    }

    /** 所有页面（包括之后打开的）保持屏幕常亮 */
    public synchronized void setKeepScreenOnAll() {
        keepScreenOn = true;
        for (Activity activity : activities) {
            applyKeepScreenOn(activity);
        }
    }

    public synchronized void clearKeepScreenOnAll() {
        keepScreenOn = false;
        for (Activity activity : activities) {
            applyKeepScreenOn(activity);
        }
    }

    /**
     * Only called while the lock is held.
     */
    private void applyKeepScreenOn(Activity activity) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** 退出应用；context 为调用方所在页面（可为 null） */
    public void exitApp(Context context) {
        List<AppExitListener> listeners;
        List<Activity> open;
        // Working on copies means that a listener or a finish() call that reaches
        // addAppExitListener or onActivityDestroyed does not change a list while it is being
        // iterated.
        synchronized (this) {
            listeners = new ArrayList<>(exitListeners);
            open = new ArrayList<>(activities);
        }
        for (AppExitListener listener : listeners) {
            listener.onAppExit();
        }
        // Adds the caller's page when it is not tracked, for example one created before this
        // object was registered.
        if (context instanceof Activity && !open.contains(context)) {
            open.add((Activity) context);
        }
        for (Activity activity : open) {
            activity.finish();
        }
        // finish() only asks each page to close, so the process is killed right after those
        // requests, without waiting for the pages to close.
        Process.killProcess(Process.myPid());
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
        // A page created after setKeepScreenOnAll still gets the flag here.
        if (keepScreenOn) {
            applyKeepScreenOn(activity);
        }
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
