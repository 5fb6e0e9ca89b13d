package telsaVia.streMid.facilitySubroutinePart.operandDebugger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.loading.LoadingPopup;

/** The loading popup the engine shows and hides with AssetController.initAssets/releaseAssets. */
@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void initShowsAndReleaseHides() {
        Application app = RuntimeEnvironment.getApplication();
        // the host configures logging with a hidden config value (null): set it up first, for a device whose
        // token is stored (the token's alphabet is hidden), so the host's call returns early
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "device").commit();
        LogUtil.init(app, "app");
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        // the host's orientation setup asks for the sensor service under its hidden name ("")
        shadowOf(app).setSystemService("", app.getSystemService(Context.SENSOR_SERVICE));
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // the popup's asset names are hidden (""): no asset opens, so no popup is made
        AssetController.initAssets();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AssetController.assetHandle);

        // with a popup made for the rotating-image type, init shows it and release hides it
        AssetController.assetHandle = new LoadingPopup(activity, "", "");
        AssetController.initAssets();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AssetController.assetHandle.isShowing());

        AssetController.releaseAssets();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AssetController.assetHandle.isShowing());
    }
}
