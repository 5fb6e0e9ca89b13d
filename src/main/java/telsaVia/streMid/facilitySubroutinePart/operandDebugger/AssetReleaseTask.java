/*
 * Hides the shared popup on the UI thread if one exists; the instance stays in assetHandle, so a
 * later show reuses it.
 */
package telsaVia.streMid.facilitySubroutinePart.operandDebugger;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class AssetReleaseTask implements Runnable {
    @Override
    public void run() {
        if (AssetController.assetHandle != null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            AssetController.assetHandle.hide();
        }
    }
}
