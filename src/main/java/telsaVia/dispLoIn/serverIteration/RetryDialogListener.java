/*
 * Click handler for the retry dialog. It tracks the click under the tag it was built with, clears
 * the owner's dialogShowing flag, dismisses the dialog and starts AccountManager.retrySignIn.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;
import android.content.DialogInterface;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.seltenix.template.StringDecoder;

class RetryDialogListener implements DialogInterface.OnClickListener {

    final AccountManager owner;
    final String tag;
    final Activity activity;

    RetryDialogListener(AccountManager owner, String tag, Activity activity) {
        super();
        this.owner = owner;
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppTracker.trackEventWithAppContextStatic(tag, StringDecoder.decode(""));
        // The flag is cleared before the retry starts, so it no longer reports an open dialog once
        // retrySignIn runs.
        owner.dialogShowing = false;
        dialog.dismiss();
        //Start retry sign in process.
        owner.retrySignIn(activity);
    }
}
