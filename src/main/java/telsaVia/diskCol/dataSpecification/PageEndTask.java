/*
 * Marks the end of a page view. It tells MobclickAgent the named page has ended, and tells TCAgent
 * too when partPor.enabled. It then sends the page name as an event to AppTracker and, when
 * iterLocalPackage.reyunInited, to Tracking. Its calls mirror PageStartTask one for one;
 * MobclickAgent matches onPageEnd with an earlier onPageStart for the same pageName.
 */
package telsaVia.diskCol.dataSpecification;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+pageName);
        // These two calls sit outside any try. An exception here leaves run() and skips the
        // AppTracker and Tracking steps below.
        MobclickAgent.onPageEnd(pageName);
        if (partPor.enabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        try {
            AppTracker.trackEventStatic(pageName,StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (iterLocalPackage.reyunInited) {
                // Tracking gets the bare page name with no properties, the same call PageStartTask
                // makes.
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
