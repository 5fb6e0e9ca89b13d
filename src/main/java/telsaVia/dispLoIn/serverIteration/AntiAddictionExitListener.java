/*
 * Reacts to the anti-addiction exit request by logging it, recording a tracking event and asking
 * the owning AccountManager to show its retry dialog on the stored activity.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

class AntiAddictionExitListener implements AntiAddictionCallback {

    final AccountManager owner;final Activity activity;

    AntiAddictionExitListener(AccountManager owner, Activity activity) {
        super();
        this.owner = owner;this.activity = activity;
    }

    @Override
    public void onExit() {
        //Called when the anti-addiction check asks the game to exit.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Tracking runs before the dialog is requested, so the event is recorded even if
        // showRetryDialog throws.
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        //Show a dialog to the user.
        owner.showRetryDialog(activity, StringDecoder.decode(""), false);
    }

}
