/*
 * Cancels delayed play, clears IntervalGate's two pending flags and calls resolveStage on every
 * module. markShown runs first, and only when both flags were set and SettingsReader.isFlagFive is
 * false, because the flags are reset right after.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

import com.seltenix.template.StringDecoder;

import ad.promo.ui.AdContainerBase;

/** Runnable to reset the pending flags and refresh all ad modules. */
final class ResetStateTask implements Runnable {
    @Override public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
          DelayedPlay.cancelDelayed();
            if (IntervalGate.adPending && IntervalGate.refreshPending && !SettingsReader.isFlagFive()) {
              
               IntervalGate.markShown();
            }
            // Both flags are cleared whether or not markShown ran.
            IntervalGate.adPending = false;
            IntervalGate.refreshPending = false;
            for (AdContainerBase mod : rankAr.modules.values()) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + mod.slotId());
                mod.resolveStage();
            }
    }
}
