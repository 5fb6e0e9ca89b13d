package telsaVia.streMid.facilitySubroutinePart.operandDebugger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telsaVia.dispLoIn.HostStart;
import telsaVia.streMid.facilitySubroutinePart.loading.LoadingPopup;

/** The loading popup the engine shows and hides with AssetController.initAssets/releaseAssets. */
@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void initShowsAndReleaseHides() {
        Activity activity = HostStart.host().get();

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
