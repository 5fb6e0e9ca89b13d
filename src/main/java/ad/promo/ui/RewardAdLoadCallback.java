/*
 * Relays HMS reward ad load results to the MultiAdManager. Success calls onDelayedLoaded and
 * failure calls onDelayedFailed with the slot id and error code, each followed by a hoPriorityRank
 * report carrying the device id or the error code.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

class RewardAdLoadCallback extends RewardAdLoadListener {
    final MultiAdManager owner;
    RewardAdLoadCallback(MultiAdManager owner) { this.owner = owner; }

    @Override public void onRewardedLoaded() {
        owner.onDelayedLoaded(owner.slotId());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + owner.config.deviceId);
    }

    @Override public void onRewardAdFailedToLoad(int errorCode) {
        owner.onDelayedFailed(owner.slotId(), errorCode);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
