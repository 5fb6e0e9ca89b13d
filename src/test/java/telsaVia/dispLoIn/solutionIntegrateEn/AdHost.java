package telsaVia.dispLoIn.solutionIntegrateEn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import ad.promo.ui.AdContainerBase;
import telsaVia.dispLoIn.HostStart;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.deferAsseFir;
import telsaVia.streMid.facilitySubroutinePart.storage.CacheFacade;

/** The engine host the ad run starts from (HostStart), with the ad config and ad statics the run reads (test set-up, shared by the ad tests). */
public final class AdHost {
    /**
     * Three Huawei slots. The config's keys are hidden (""), so a slot's ids and its priority read the one value:
     * slot 0 ranks 123 with native units "1", "2", "3"; slot 1 ranks 456; slot 2 ranks 0.
     */
    public static final String CONFIG = "{\"\":{\"0\":{\"\":\"123\"},\"1\":{\"\":\"456\"},\"2\":{\"\":\"0\"}}}";

    private AdHost() {
    }

    public static Activity start() {
        CacheFacade.put("", CONFIG);
        partPor.clearConfigCache();
        rankAr.active = false;
        rankAr.suspended = false;
        // the ad layouts and showing flags are statics: an earlier test's would hold a gone host's views and state
        AdContainerBase.setMainLayout(null);
        AdContainerBase.setCenterLayout(null);
        AdContainerBase.setBottomLayout(null);
        AdContainerBase.setPopupLayout(null);
        AdContainerBase.setFloatLayout(null);
        OverlayBridge.manager = new OverlayManager();
        AdContainerBase.setTopLayout(null);
        AdContainerBase.popupShowing = false;
        AdContainerBase.pendingClose = false;
        AdContainerBase.setCenterShowing(false);
        AdContainerBase.setBottomShowing(false);
        AdContainerBase.lastActionTime = 0L;
        AdContainerBase.lastGuardTime = 0L;
        AdContainerBase.fullScreenShown = false;
        scheduleFeature.pauseDurationMs = 0L;
        Activity host = HostStart.host().get();
        deferAsseFir.bracketBinding(null);   // no remote settings have arrived yet
        HostStart.firstEvent();   // the launcher's first event of the process sets the analytics up
        return host;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
