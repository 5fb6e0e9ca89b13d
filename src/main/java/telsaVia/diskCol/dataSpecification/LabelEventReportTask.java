/*
 * Sends one event with a label to several analytics backends, calling MobclickAgent first and
 * AppTracker second, the reverse of LabelEventReportOrderTask. The label goes as a string suffix
 * to AppTracker, as a map entry to TCAgent, as a Bundle string to Huawei and as a JSON field to
 * ByteDance.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;
import android.os.Bundle;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class LabelEventReportTask implements Runnable {
  final String eventId;
  final String label;
  final Activity activity;

  LabelEventReportTask(String eventId, String label, Activity activity) {
    this.eventId = eventId;
    this.label = label;
    this.activity = activity;
  }

  @Override
  public void run() {
    LogUtil.error(StringDecoder.decode(""), StringDecoder
        .decode("") + this.eventId + StringDecoder
        .decode("") + this.label);
    // MobclickAgent runs unguarded, so if it throws, run ends before AppTracker and every later
    // backend. An AppTracker failure, by contrast, is caught and logged.
    MobclickAgent.onEvent(this.activity, this.eventId, this.label);
    try {
      AppTracker.trackEventStatic(this.eventId, StringDecoder
          .decode("") + this.label);
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder
          .decode(""), e.getMessage());
    }
    // TCAgent also runs outside any guard and is skipped when partPor.enabled is false.
    if (partPor.enabled) {
      Map h = new HashMap();
      h.put(StringDecoder.decode(""), this.label);
      TCAgent.onEvent(this.activity, StringDecoder.decode("") + this.eventId, this.label, h);
    }
    // Reyun receives only the event id, without the label.
    try {
      if (iterLocalPackage.reyunInited) {
        Tracking.setEvent(StringDecoder
            .decode("") + this.eventId);
      }
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder
          .decode(""), e.getMessage());
    }
    try {
      // GameAnalytics receives the id and label joined around a decoded string into one design
      // event id.
      if (iterLocalPackage.gameAnalyticsInited) {
        GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder
            .decode("") + this.label);
      }
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder
          .decode(""), e.getMessage());
    }
    if (iterLocalPackage.huaweiAnalytics != null) {
      try {
        Bundle h = new Bundle();
        h.putString(StringDecoder.decode(""), this.label);
        iterLocalPackage.sendHuaweiEvent(this.eventId, h, StringDecoder
            .decode(""));
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }
    // The checked JSONException that json.put declares falls to the Exception catch, so a failed
    // put skips only the ByteDance call.
    if (iterLocalPackage.byteDanceInited) {
      try {
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), this.label);
        com.bytedance.applog.BmPUUEGp_2.BmPUUEGp(StringDecoder.decode("") + this.eventId, json);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
