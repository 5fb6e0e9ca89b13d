package ad.promo.ui;

import sdk.stats.event.EventReporter;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

class RewardAdLoadCallback extends RewardAdLoadListener {
    final MultiAdManager owner;
    RewardAdLoadCallback(MultiAdManager owner) { this.owner = owner; }

    @Override public void onRewardedLoaded() {
        owner.markRewardLoaded(owner.getKey());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + owner.rewardTag);
    }

    @Override public void onRewardAdFailedToLoad(int errorCode) {
        owner.markRewardFailed(owner.getKey(), errorCode);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
