/*
 * Reacts to configuration updates. It releases the rankAr context once, when no ready flag, pixel
 * target or pending play is set, then pushes any positive retry count from settings to every
 * registered module.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.ConfigUpdateListener;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

final class InitStateListener implements ConfigUpdateListener {
    @Override
    public void onConfigUpdated() {
        LogUtil.error(rankAr.TAG, StringDecoder.decode("") + rankAr.ready2 + StringDecoder.decode("") + scheduleFeature.targetPixelEnabled + StringDecoder.decode("") + PendingPlay.pending + StringDecoder.decode("") + DelayedPlay.targetPending);
        // All four flags must be false; setting ready2 afterwards keeps the release from repeating
        // on later updates.
        if (!rankAr.ready2 && !scheduleFeature.targetPixelEnabled && !PendingPlay.pending && !DelayedPlay.targetPending) {
            rankAr.releaseContext();
            rankAr.ready2 = true;
        }
        int r = SettingsReader.getRetryCount();
        // A zero or negative count leaves each module's current maximum unchanged.
        if (r > 0) {
            for (AdContainerBase module : rankAr.modules.values()) {
                module.setMaxRetries(r);
            }
        }
    }
}
