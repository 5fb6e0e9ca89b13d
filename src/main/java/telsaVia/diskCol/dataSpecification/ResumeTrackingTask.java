/*
 * Forwards an activity resume to MobclickAgent, to TCAgent when partPor.enabled is set, and to
 * ByteDance when its flag is set. It also sets the shared iterLocalPackage.enabled flag and starts
 * Tenjin when a config key is present.
 */
package telsaVia.diskCol.dataSpecification;

import ads.tracking.AdEventTracker;

import android.app.Activity;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.bytedance.applog.BmPUUEGp_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

final class ResumeTrackingTask implements Runnable {
  final Activity activity;

  ResumeTrackingTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    MobclickAgent.onResume(this.activity);
    if (partPor.enabled) {
      TCAgent.onResume(this.activity);
    }
    if (!iterLocalPackage.enabled) {
      iterLocalPackage.enabled = true;
    }
    if (iterLocalPackage.byteDanceInited) {
      BmPUUEGp_2.ku4XJCaHrt(this.activity);
    }
    String key = partPor.getConfigValue(StringDecoder
        .decode(""));
    // TextUtils.isEmpty is true for null as well as for an empty string, so a missing config value
    // skips both Tenjin and AdEventTracker.
    if (!TextUtils.isEmpty(key)) {
      TenjinSDK tenjinSDK = TenjinSDK.getInstance(this.activity, key);
      tenjinSDK.appendAppSubversion(partPor.getVersionCode());
      tenjinSDK.setAppStore(TenjinSDK.AppStoreType.other);
      LogUtil.error(StringDecoder
          .decode(""), StringDecoder
          .decode(""));
      // Options are set on the instance before connect, and the deep link result goes to a
      // TenjinCallback that holds this task.
      tenjinSDK.optOutParams(new String[]{StringDecoder
          .decode("")});
      tenjinSDK.connect();
      tenjinSDK.getDeeplink(new TenjinCallback(this));
      AdEventTracker.getInstance();
    }
  }
}
