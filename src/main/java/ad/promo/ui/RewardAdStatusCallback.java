package ad.promo.ui;

import sdk.stats.event.EventReporter;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

class RewardAdStatusCallback extends RewardAdStatusListener {
    final MultiAdManager owner;
    RewardAdStatusCallback(MultiAdManager owner) { this.owner = owner; }

    @Override public void onRewardAdClosed() {
        owner.onRewardClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override public void onRewardAdFailedToShow(int errorCode) {
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        owner.onRewardShowFailed();
    }

    @Override public void onRewardAdOpened() {
        owner.onRewardOpened();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override public void onRewarded(Reward reward) { owner.onRewarded(); }
}
