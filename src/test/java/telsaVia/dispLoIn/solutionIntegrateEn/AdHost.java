package telsaVia.dispLoIn.solutionIntegrateEn;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.promo.ui.AdContainerBase;
import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;
import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.buttonsScop.deferAsseFir;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;
import telsaVia.streMid.facilitySubroutinePart.storage.CacheFacade;

/** The engine host the ad run starts from, with the ad config the run reads (test set-up, shared by the ad tests). */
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
        constructImplement.setLockState(false, false);   // the host's orientation is its manifest's, unlocked
        AdContainerBase.lastActionTime = 0L;
        AdContainerBase.lastGuardTime = 0L;
        AdContainerBase.fullScreenShown = false;
        scheduleFeature.pauseDurationMs = 0L;
        Context app = RuntimeEnvironment.getApplication();
        // a fresh process: the prefs helper holds this application's prefs (it keeps the first one it is given)
        PrefsHelper.setPreferences(app.getSharedPreferences("", Context.MODE_PRIVATE));
        // the host configures file logging with a hidden config value (null), which LogUtil.init cannot take:
        // logging is set up first, for a device whose token is stored (the token's alphabet is hidden)
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "device").commit();
        LogUtil.init(app, "app");
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        // the sensor service name the host asks for is hidden (""): serve the sensor manager under it
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService("", app.getSystemService(SensorManager.class));
        Activity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        deferAsseFir.bracketBinding(null);   // no remote settings have arrived yet
        // the launcher's first event of the process sets the analytics up; their first-install check reads "" as a Long
        ReflectionHelpers.setStaticField(iterLocalPackage.class, "isCoreInitialized", false);
        assertThrows(ClassCastException.class, () -> iterLocalPackage.hoPriorityRank("", null));
        PrefsHelper.getPrefs().edit().clear().commit();
        return host;
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
