/*
 * Handles a failed login task by tracking, logging and reporting the exception message, then
 * mapping the failure to an error code for the owning AccountManager. An ApiException supplies its
 * own status code, and any other exception is reported with the fixed code -10001. Both paths end
 * in startSignInIntent, so every failure leads into a new interactive sign-in.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

class LoginFailureListener implements OnFailureListener {

    final AccountManager owner;
    final Activity activity;

    LoginFailureListener(AccountManager owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        // The failure text goes to hoPriorityRank as the second argument, where the success path
        // passes null.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            owner.handleErrorCode(activity, apiException.getStatusCode());
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + apiException.getStatusCode());
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),
                    StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // SignInFailureListener uses -10002 for the same non-API case, so handleErrorCode can
            // tell which listener reported it.
            owner.handleErrorCode(activity, -10001);
        }
        owner.startSignInIntent(activity);
    }

}
