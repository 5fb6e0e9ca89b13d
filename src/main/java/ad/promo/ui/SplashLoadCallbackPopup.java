/*
 * Receives splash-ad load events and passes each outcome on to a MultiAdManager. On load it clears
 * the manager's splashReloading flag and reports the float as shown for the current slot. On
 * failure it also clears the flag, empties the activity's bottom layout, reports the failure and
 * shows a dialog. On dismissal it asks the manager to schedule the float at once.
 */
package ad.promo.ui;

import android.content.Context;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class SplashLoadCallbackPopup extends SplashView.SplashAdLoadListener {
    final MultiAdManager manager;

    SplashLoadCallbackPopup(MultiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        // 广告加载成功
        LogUtil.info( StringDecoder
                .decode( ""), StringDecoder.decode( ""));
        manager.splashReloading =false;
        manager.onFloatShown(manager.slotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LogUtil.info( StringDecoder.decode( ""),  StringDecoder.decode( "") + errorCode);
        manager.splashReloading =false;
        manager.obtainBottomLayout(manager.activity).removeAllViews();
        // The numeric error code is turned into a string by appending an empty string, and the
        // second argument is an empty string.
        manager.onFloatFailed(errorCode + "", "");

        iterLocalPackage.hoPriorityRank(StringDecoder
                .decode( ""),  "");
        rankAr.showDialog((Context) manager.activity);
    }

    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder
                        .decode( ""),
                StringDecoder.decode( ""));
        manager.scheduleFloatNow();
        iterLocalPackage.hoPriorityRank( StringDecoder.decode( ""), manager.slotId());
    }
}
