/*
 * Handles a successful account sign-in. It records a tracking event, marks the owner as signed in
 * and passes a notice to iterLocalPackage.hoPriorityRank. It then starts the player-info fetch and
 * the app update check on the same activity.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

class AuthSuccessListener implements OnSuccessListener<AuthAccount> {

    final AccountManager owner;final Activity activity;

    AuthSuccessListener(AccountManager owner, Activity activity) {
        this.owner = owner;this.activity = activity;
    }

    @Override
    public void onSuccess(AuthAccount authAccount) {
        handleAuthAccount(authAccount);
    }

    public void handleAuthAccount(AuthAccount authAccount) {
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set on the shared AccountManager before the follow-up calls, so any check of
        // it during those calls already sees true.
        owner.signedIn = true;
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        //SignIn successful, call this interface to obtain player info.
        owner.fetchPlayer(activity);
        //SignIn successful, call this interface to check application update.
        owner.checkAppUpdate2(activity);
    }

}
