package ad.promo.ui;

import android.content.Context;

import base.data.report.EventReporter;
import telsaVia.dispLoIn.util.log.LogUtil;
import base.common.dialog.DialogHelper;
import base.core.tracking.EventTracker;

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

        splashHost.onSplashLoaded(splashHost.getPlacementId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
        splashHost.interstitialReloading=false;

        splashHost.getSplashContainer(splashHost.activity).removeAllViews();
        splashHost.reportSplashError(String.valueOf(errorCode),"");
        EventReporter.report(StringDecoder.decode(""),"");
        DialogHelper.showDialog((Context) splashHost.activity);
    }

    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        splashHost.reloadInterstitialAd();
        EventTracker.logEvent(StringDecoder.decode(""),splashHost.getPlacementId());
    }


}
