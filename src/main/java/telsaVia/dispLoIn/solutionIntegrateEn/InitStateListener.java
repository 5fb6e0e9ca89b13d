package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.ConfigUpdateListener;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

final class InitStateListener implements ConfigUpdateListener {
    @Override
    public void onConfigUpdated() {
        LogUtil.error(rankAr.TAG, StringDecoder.decode("") + rankAr.ready2 + StringDecoder.decode("") + scheduleFeature.targetPixelEnabled + StringDecoder.decode("") + programmerPattern.pending + StringDecoder.decode("") + paneInfo.targetPending);
        if (!rankAr.ready2 && !scheduleFeature.targetPixelEnabled && !programmerPattern.pending && !paneInfo.targetPending) {
            rankAr.releaseContext();
            rankAr.ready2 = true;
        }
        int r = SettingsReader.getRetryCount();
        if (r > 0) {
            AdContainerBase.scheduleRetry(r);
        }
    }
}
