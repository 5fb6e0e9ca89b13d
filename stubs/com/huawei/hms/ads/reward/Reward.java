package com.huawei.hms.ads.reward;

/** Stand-in for the reward a Huawei HMS rewarded ad grants. */
public class Reward {
}
