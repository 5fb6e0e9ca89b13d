/*
 * Reports one named event with an integer value to each analytics SDK the app wires in. AppTracker
 * and MobclickAgent are always attempted, and TCAgent only when partPor.enabled. Tracker,
 * GameAnalytics, Tracking, the Huawei path and the BmPUUEGp_2 path each run only when
 * iterLocalPackage shows they were initialised. The calls are split across several try blocks. A
 * failure inside one block skips the rest of that block only, so for example a throw from
 * MobclickAgent skips TCAgent, Tracker and GameAnalytics but not Tracking.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.Bundle;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

final class EventReportTask implements Runnable {
    /**
     * Used both as the event name and as the only map key, so each map built below holds the
     * single entry eventId mapped to value.
     */
    final String eventId;
    final int value;
    final Activity activity;

    EventReportTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The value goes to AppTracker as text, so a value of 5 is sent as "5".
            AppTracker.trackEventStatic(eventId, "" + value);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            HashMap<String, String> mUmenAnalytics = new HashMap<>();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            mUmenAnalytics.put(eventId, String.valueOf(value));
            // MobclickAgent receives the value twice: once as the map's string and once as the int
            // argument.
            MobclickAgent.onEventValue(activity, eventId, mUmenAnalytics, value);
            if (partPor.enabled) {
                HashMap<String, Object> tdAnalytics = new HashMap<>();
                tdAnalytics.put(eventId, String.valueOf(value));
                TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + value, tdAnalytics);
            }
            mUmenAnalytics.clear();
            // Tracker is called only when iterLocalPackage.trackerInited is true and the
            // no-argument Tracker check also returns true.
            if (iterLocalPackage.trackerInited && Tracker.ku4XJCaHrt()) {
                Tracker.ku4XJCaHrt(eventId, "" + value);
            }
            if (iterLocalPackage.gameAnalyticsInited) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (iterLocalPackage.reyunInited) {
                HashMap<String, String> aAnalytics = new HashMap<>();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                aAnalytics.put(eventId, String.valueOf(value));
                Tracking.setEvent(eventId, aAnalytics);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This branch catches Throwable rather than Exception, so errors such as a missing class
        // are also absorbed here.
        if (iterLocalPackage.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                iterLocalPackage.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (iterLocalPackage.byteDanceInited) {
            try {
                JSONObject properties = new JSONObject();
                // Unlike the maps above, the JSON properties carry the value as a number, not a
                // string.
                properties.put(StringDecoder.decode(""), value);
                com.bytedance.applog.BmPUUEGp_2.BmPUUEGp(eventId, properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
