package com.huawei.hms.ads.reward;

/** Stand-in for the Huawei HMS rewarded ad status listener. */
public abstract class RewardAdStatusListener {
    public void onRewardAdClosed() {
    }

    public void onRewardAdFailedToShow(int errorCode) {
    }

    public void onRewardAdOpened() {
    }

    public void onRewarded(Reward reward) {
    }
}
