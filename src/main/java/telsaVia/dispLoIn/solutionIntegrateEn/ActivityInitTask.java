/*
 * Runnable that logs a message under the hierarchyFunctorProcedure tag and then hands its stored
 * activity to AdManager2.launch, so the launch happens on whatever thread runs the task.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.advertisement.AdManager2;
import com.seltenix.template.StringDecoder;

final class ActivityInitTask implements Runnable {
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        LogUtil.info(hierarchyFunctorProcedure.TAG, StringDecoder.decode(""));
        AdManager2.launch(this.activity);
    }
}
