package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's info on a shown ad: the placement that served it. No ad network fills the stand-in's
 * ads, so there is no ad source and no revenue (0, no currency).
 */
public class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return "";
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + "}";
    }
}
