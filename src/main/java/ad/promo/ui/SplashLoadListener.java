/*
 * Handles splash load results for MultiAdManager. Both load outcomes clear interstitialReloading,
 * ending the reload state whatever the result. Success reports a reward shown for the current slot
 * id. Failure empties the center layout, reports a reward failure with the error code as text, and
 * shows a dialog. Dismissal triggers an immediate refresh and reports the slot id.
 */
package ad.promo.ui;

import android.content.Context;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final MultiAdManager splashHost;

    SplashLoadListener(MultiAdManager host) {
        this.splashHost = host;
    }

    @Override
    public void onAdLoaded() {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        splashHost.interstitialReloading=false;

        splashHost.onRewardShown(splashHost.slotId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
        splashHost.interstitialReloading=false;

        // Any views already in the center container are removed before the failure is reported.
        splashHost.obtainCenterLayout(splashHost.activity).removeAllViews();
        splashHost.onRewardFailed(String.valueOf(errorCode),"");
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),"");
        // The activity is cast to Context for the dialog, which appears on every load failure.
        rankAr.showDialog((Context) splashHost.activity);
    }

    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        // The manager is asked to refresh at once, before the dismissal is reported.
        splashHost.scheduleRefreshNow();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""),splashHost.slotId());
    }


}
