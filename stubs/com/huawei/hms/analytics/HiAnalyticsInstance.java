package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for a HUAWEI Analytics instance (outside SDK): it sends nothing and keeps its report policies and
 * the events it is given ("name bundle") in {@link #events}.
 */
public class HiAnalyticsInstance {

    public Set<ReportPolicy> policies;
    public final List<String> events = new ArrayList<>();

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies = reportPolicies;
    }

    public void onEvent(String eventName, Bundle params) {
        events.add(eventName + " " + params);
    }
}
