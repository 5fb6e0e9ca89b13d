package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GameAnalytics SDK (outside SDK, not served by a registry): it sends nothing and keeps the
 * build, keys and design events it is given; design events are kept only once it is initialised.
 */
public class GameAnalytics {

    public static String build;
    public static String gameKey;
    public static String secretKey;
    public static final List<String> designEvents = new ArrayList<>();

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
        secretKey = secret;
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (gameKey != null) {
            designEvents.add(eventId);
        }
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        if (gameKey != null) {
            designEvents.add(eventId + " " + value);
        }
    }
}
