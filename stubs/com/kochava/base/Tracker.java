package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Kochava tracker (outside SDK, not served by a registry), under the scrambled member names
 * the code calls: BmPUUEGp(config) configures, ku4XJCaHrt() tells whether it is configured and
 * ku4XJCaHrt(name, data) sends an event, which is kept in {@link #events} ("name data").
 */
public class Tracker {

    public static BmPUUEGp_2 configuration;
    public static final List<String> events = new ArrayList<>();

    public static void BmPUUEGp(BmPUUEGp_2 config) {
        configuration = config;
    }

    public static boolean ku4XJCaHrt() {
        return configuration != null;
    }

    public static void ku4XJCaHrt(String eventName, String eventData) {
        if (configuration != null) {
            events.add(eventName + " " + eventData);
        }
    }

    /** The configuration: BmPUUEGp(String) sets the app GUID, BmPUUEGp(int) the log level. */
    public static class BmPUUEGp_2 {
        public final Context context;
        public String appGuid;
        public int logLevel;

        public BmPUUEGp_2(Context context) {
            this.context = context;
        }

        public BmPUUEGp_2 BmPUUEGp(String guid) {
            appGuid = guid;
            return this;
        }

        public BmPUUEGp_2 BmPUUEGp(int level) {
            logLevel = level;
            return this;
        }
    }
}
