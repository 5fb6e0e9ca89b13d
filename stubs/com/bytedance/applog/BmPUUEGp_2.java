package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the ByteDance app log (outside SDK, not served by a registry), under the scrambled names the
 * code calls: BmPUUEGp(context, config) starts it, BmPUUEGp(name, params) logs an event, ku4XJCaHrt and I7 mark
 * an activity resumed and paused. It sends nothing and keeps each call in {@link #calls}.
 */
public class BmPUUEGp_2 {

    public static gLWY0qIUO_2 config;
    public static final List<String> calls = new ArrayList<>();

    public static void BmPUUEGp(Context context, gLWY0qIUO_2 initConfig) {
        config = initConfig;
        calls.add("init " + initConfig.appId + " " + initConfig.channel);
    }

    public static void BmPUUEGp(String eventName, JSONObject params) {
        if (config != null) {
            calls.add("event " + eventName + " " + params);
        }
    }

    public static void ku4XJCaHrt(Activity activity) {
        calls.add("resume " + activity.getClass().getSimpleName());
    }

    public static void I7(Activity activity) {
        calls.add("pause " + activity.getClass().getSimpleName());
    }
}
