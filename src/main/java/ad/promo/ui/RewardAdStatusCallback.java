/*
 * Maps HMS reward ad status events onto the owner's video callbacks: opened to onVideoShown,
 * closed to onVideoClosed, failure to show to onVideoSkipped, and reward to onVideoRewarded. Every
 * event except the reward also sends a hoPriorityRank report, and the failure report carries the
 * error code and is sent before the owner is told.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecoder;

class RewardAdStatusCallback extends RewardAdStatusListener {
    final MultiAdManager owner;
    RewardAdStatusCallback(MultiAdManager owner) { this.owner = owner; }

    @Override public void onRewardAdClosed() {
        owner.onVideoClosed();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override public void onRewardAdFailedToShow(int errorCode) {
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
        owner.onVideoSkipped();
    }

    @Override public void onRewardAdOpened() {
        owner.onVideoShown();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override public void onRewarded(Reward reward) { owner.onVideoRewarded(); }
}
