/*
 * Reports the start of an event and records its start time in iterLocalPackage.eventCountMap.
 * EventDurationTask later reads that time to compute a duration for the same id. Backends are
 * called inside guarded blocks and most are gated by shared init flags. Failures are printed and
 * logged rather than thrown.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.Bundle;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

final class EventReportTask2 implements Runnable {
  final String eventId;
  final Activity activity;

  EventReportTask2(String eventId, Activity activity) {
    this.eventId = eventId;
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      LogUtil.error(StringDecoder.decode(""), StringDecoder
          .decode("") + this.eventId);
      // The inner catch keeps an AppTracker failure from skipping the start-time record below.
      try {
        AppTracker.trackEventStatic(this.eventId, StringDecoder
            .decode(""));
      } catch (Exception e) {
        e.printStackTrace();
        LogUtil.error(StringDecoder
            .decode(""), e.getMessage());
      }
      // remember the start time so the matching end event can report a duration
      iterLocalPackage.eventCountMap.put(this.eventId, System.currentTimeMillis());
      if (partPor.enabled) {
        TCAgent.onEvent(this.activity, StringDecoder.decode("") + this.eventId);
      }
      if ((iterLocalPackage.trackerInited) && (Tracker.ku4XJCaHrt())) {
        Tracker.ku4XJCaHrt(this.eventId, StringDecoder.decode("") + this.eventId);
      }
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder.decode(""), e.getMessage());
    }
    // Reyun, Huawei and ByteDance each have their own guard, so they still run when the block
    // above fails. The Huawei guard catches Throwable, errors included, and both its Bundle and
    // the ByteDance JSON carry no fields.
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
        com.bytedance.applog.BmPUUEGp_2.BmPUUEGp(StringDecoder.decode("") + this.eventId,
            json);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
