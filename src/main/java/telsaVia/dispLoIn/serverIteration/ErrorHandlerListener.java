/*
 * Prints and logs the failure, then hands this listener and the exception to an
 * ErrorDisplayRunnable run on the activity's UI thread.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

class ErrorHandlerListener implements OnFailureListener {

    final AccountManager owner;
    final Activity activity;

    ErrorHandlerListener(AccountManager owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // runOnUiThread keeps whatever UI the runnable touches on the main thread, whichever
        // thread delivered the failure.
        activity.runOnUiThread(new ErrorDisplayRunnable(this, e));
    }

}
