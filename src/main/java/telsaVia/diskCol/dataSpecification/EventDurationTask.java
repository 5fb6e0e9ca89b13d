/*
 * Reports the end of a timed event to a fixed set of analytics backends, most of them gated by
 * shared init flags. It derives the elapsed time from the start time that EventReportTask2 stored
 * in iterLocalPackage.eventCountMap under the same id. The constructor only captures the id and
 * the activity, so a real duration comes only when run follows the matching start task. Failures
 * are printed and logged, not thrown.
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

import org.json.JSONObject;

final class EventDurationTask implements Runnable {
  final String eventId;
  final Activity activity;

  EventDurationTask(String eventId, Activity activity) {
    this.eventId = eventId;
    this.activity = activity;
  }

  @Override
  public void run() {
    // milliseconds since the matching start event, -1 when no valid start time is known
    long duration = -1;
    // An exception anywhere in this block skips its remaining calls, AppTracker included, but the
    // Reyun, Huawei and ByteDance steps below still run.
    try {
      Long startTime = iterLocalPackage.eventCountMap.get(this.eventId);
      // With a start of 1000 and a current time of 4500, duration is 3500; a null or non-positive
      // start keeps -1. The entry stays in the map, so a repeated end event measures from the same
      // start.
      if (startTime != null && startTime > 0L) {
        duration = System.currentTimeMillis() - startTime;
      }
      LogUtil.error(StringDecoder.decode(""), StringDecoder
          .decode("") + this.eventId + StringDecoder
          .decode("") + duration);
      // The int cast keeps only the low 32 bits of the long duration.
      MobclickAgent.onEventValue(this.activity, this.eventId, null, (int) duration);
      if (partPor.enabled) {
        TCAgent.onEvent(this.activity, StringDecoder.decode("") + this.eventId);
      }
      if ((iterLocalPackage.trackerInited) && (Tracker.ku4XJCaHrt())) {
        Tracker.ku4XJCaHrt(this.eventId, StringDecoder.decode("") + this.eventId);
      }
      if (iterLocalPackage.gameAnalyticsInited) {
        GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder
            .decode("") + duration);
      }
      AppTracker.trackEventStatic(this.eventId, StringDecoder
          .decode("") + duration);
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder.decode(""), e.getMessage());
    }
    try {
      if (iterLocalPackage.reyunInited) {
        Tracking.setEvent(StringDecoder.decode("") + this.eventId);
      }
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder.decode(""), e.getMessage());
    }
    if (iterLocalPackage.huaweiAnalytics != null) {
      try {
        Bundle h = new Bundle();
        iterLocalPackage.sendHuaweiEvent(this.eventId, h, StringDecoder
            .decode(""));
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }
    if (iterLocalPackage.byteDanceInited) {
      try {
        JSONObject json = new JSONObject();
        com.bytedance.applog.BmPUUEGp_2.BmPUUEGp(StringDecoder.decode("") + this.eventId, json);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
