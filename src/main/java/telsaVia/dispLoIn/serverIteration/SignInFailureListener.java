/*
 * Handles a failed sign-in task. It logs and tracks the message, turns the exception into an error
 * code for AccountManager.handleErrorCode, then calls handleLoginFailure on every path. An
 * ApiException supplies its status code, and any other exception is reported as -10002 with its
 * own tracking event.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

class SignInFailureListener implements OnFailureListener {

    final AccountManager owner;final Activity activity;

    SignInFailureListener(AccountManager owner, Activity activity) {
        super();
        this.owner = owner;this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            // For example, an ApiException with status 7 reaches handleErrorCode as 7, while a
            // plain IOException reaches it as -10002.
            int statusCode = apiException.getStatusCode();
            LogUtil.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode);
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode);
            owner.handleErrorCode(activity, statusCode);
        } else {
            //Other exceptions are processed in a unified manner according to the error code.
            owner.handleErrorCode(activity, -10002);
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        //Login failure processing
        owner.handleLoginFailure(activity);
        // Unlike LoginFailureListener, this listener never calls startSignInIntent itself; what
        // follows the failure is left to handleLoginFailure.
        e.printStackTrace();
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
