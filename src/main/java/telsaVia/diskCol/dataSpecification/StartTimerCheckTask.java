/*
 * Logs a message, then passes the activity captured at construction to
 * iterLocalPackage.startTimerCheck; the task does nothing else.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class StartTimerCheckTask implements Runnable {
  final Activity activity;

  StartTimerCheckTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    LogUtil.error(StringDecoder.decode(""), StringDecoder
        .decode(""));
    iterLocalPackage.startTimerCheck(this.activity);
  }
}
