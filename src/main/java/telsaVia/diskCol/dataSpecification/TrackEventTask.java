/*
 * Runnable that sends one event, an id plus an optional label, to AppTracker and then to several
 * analytics SDKs on whatever thread runs it. It calls iterLocalPackage.initOnce with the stored
 * activity first, logs the event, then picks a branch by whether label is empty. Past
 * MobclickAgent, each SDK call is gated by a flag or field on iterLocalPackage or partPor.
 * Separate try/catch blocks keep an exception in one block from stopping the calls in later
 * blocks.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.bytedance.applog.BmPUUEGp_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class TrackEventTask implements Runnable {
    final Activity activity;

    final String eventId;

    final String label;

    TrackEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs ahead of every iterLocalPackage flag and field read below, using the activity given
        // to the constructor.
        iterLocalPackage.initOnce(activity);
        // 打印日志
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // AppTracker gets every event, with or without a label, and its own try keeps a failure
        // there from skipping the SDK calls below.
        try {
            AppTracker.trackEventStatic(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        // A null label and an empty one both take this branch, since TextUtils.isEmpty is true for
        // either.
        if (TextUtils.isEmpty(label)) { // 不带参数的事件
            try {
                MobclickAgent.onEvent(this.activity, eventId);
                if (partPor.enabled) {
                    TCAgent.onEvent(this.activity, eventId);
                }
                // Kochava
                if (iterLocalPackage.trackerInited) {
                    // The no-argument Tracker.ku4XJCaHrt() is checked before the two-argument
                    // call, which here receives label as null or empty.
                    if (Tracker.ku4XJCaHrt()) {
                        // 发送事件
                        Tracker.ku4XJCaHrt(eventId, label);
                    }
                }
                // 收集事件
                if (iterLocalPackage.gameAnalyticsInited) {
                    // Label is null or empty in this branch, so the ternary always yields eventId
                    // alone; for example eventId "level_up" is sent as "level_up".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                // The event goes to sendHuaweiEvent only when huaweiAnalytics is non-null, and
                // with an empty Bundle because there is no label to carry.
                if (iterLocalPackage.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    iterLocalPackage.sendHuaweiEvent(eventId, bundle);
                }
                // The inner try means a failure in BmPUUEGp_2 is only printed, not logged through
                // LogUtil as the outer catch does.
                if (iterLocalPackage.byteDanceInited) {
                    try {
                        BmPUUEGp_2.BmPUUEGp(eventId, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
            // This try is separate, so Tracking still gets the event when a call in the block
            // above throws; only eventId is passed.
            try {
                if (iterLocalPackage.reyunInited) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }


        } else {
            try {
                MobclickAgent.onEvent(this.activity, eventId, label);
                if (partPor.enabled) {
                    // TCAgent receives the label inside a one-entry map under a fixed key, with an
                    // empty string as the third argument.
                    Map<String, Object> event = new HashMap<>();
                    event.put(StringDecoder.decode(""), label);
                    TCAgent.onEvent(this.activity, eventId, "", event);
                }
                // Kochava
                if (iterLocalPackage.trackerInited) {
                    if (Tracker.ku4XJCaHrt()) {
                        // 发送事件
                        Tracker.ku4XJCaHrt(eventId, label);
                    }
                }
                // 收集事件
                if (iterLocalPackage.gameAnalyticsInited) {
                    // Label is non-empty here, so the ternary always takes the joined form:
                    // eventId, a fixed separator, then label.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (iterLocalPackage.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // Unlike the no-label branch, this Bundle carries label under a fixed key.
                    bundle.putString(StringDecoder.decode(""), label);
                    iterLocalPackage.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
            // This sits outside the main try, so BmPUUEGp_2 is still called when a call above
            // throws; JSONObject.put can throw JSONException, which the catch below handles.
            if (iterLocalPackage.byteDanceInited) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(""), label);
                    BmPUUEGp_2.BmPUUEGp(eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                if (iterLocalPackage.reyunInited) {
                    // As in the other branch, Tracking receives only eventId, so the label is not
                    // sent to it.
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            }
        }

    }
}
