package app.sdk.core.util;

import android.app.Activity;

public interface ActivityCallback {
    /**
     * 处理Activity回调
     * @param activity 传入的Activity
     */
    void handleActivity(Activity activity);
}
