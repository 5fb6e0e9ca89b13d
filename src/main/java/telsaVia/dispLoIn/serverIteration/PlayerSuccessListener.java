/*
 * Handles a successful player-info fetch by logging and tracking the result. It adds a second
 * tracking event when the owner's retryRequested flag is set, marks loginDisabled on the owner and
 * then calls the native loadSave.pairOperandSta on the UI thread.
 */
package telsaVia.dispLoIn.serverIteration;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;
import com.seltenix.template.StringDecoder;

class PlayerSuccessListener implements OnSuccessListener<Player> {

    final AccountManager owner;
    final Activity activity;

    PlayerSuccessListener(AccountManager owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Player player) {
        handlePlayer(player);
    }

    public void handlePlayer(Player player) {

        player.getAccessToken();
        player.getDisplayName();
        player.getUnionId();
        player.getOpenId();

        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.retryRequested) {
            AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // loginDisabled is set before the UI-thread post, so it is already true when
        // pairOperandSta runs.
        owner.loginDisabled = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadSave.pairOperandSta();
            }
        });
    }

}
