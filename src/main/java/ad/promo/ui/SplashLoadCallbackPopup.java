package ad.promo.ui;

import android.content.Context;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.tools.log.AdLog;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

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
        AdLog.info( StringDecoder
                .decode( ""), StringDecoder.decode( ""));
        manager.splashReloading =false;
        manager.onSplashLoaded(manager.getPlacementId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdLog.info( StringDecoder.decode( ""),  StringDecoder.decode( "") + errorCode);
        manager.splashReloading =false;
        manager.getSplashContainer(manager.host).removeAllViews();
        manager.reportLoadFailure(errorCode + "", "");

        iterLocalPackage.hoPriorityRank(StringDecoder
                .decode( ""),  "");
        rankAr.showDialog((Context) manager.host);
    }

    @Override
    public void onAdDismissed() {
        AdLog.info(StringDecoder
                        .decode( ""),
                StringDecoder.decode( ""));
        manager.reloadSplashOpen();
        softEncStatement.reportEvent( StringDecoder.decode( ""), manager.getPlacementId());
    }
}
