package com.huawei.hms.analytics.type;

/**
 * Stand-in for HUAWEI Analytics' report policies (outside SDK); a policy keeps its threshold in seconds.
 */
public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY,
    ON_SCHEDULED_TIME_POLICY;

    public long threshold;

    public void setThreshold(long seconds) {
        threshold = seconds;
    }
}
