/*
 * Runs on the UI thread to create the shared LoadingPopup on first use and then show it. The popup
 * is built from one of two asset paths, chosen by comparing a config value from partPor, and is
 * stored in AssetController.assetHandle so later calls reuse it.
 */
package telsaVia.streMid.facilitySubroutinePart.operandDebugger;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.loading.LoadingPopup;

import com.seltenix.template.StringDecoder;

final class AssetInitTask implements Runnable {

    final Activity activity;

    AssetInitTask(Activity curActivity) {
        this.activity = curActivity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Creation happens only while no popup exists; after the first success the existing popup
        // is reused and no asset is opened again.
        if (AssetController.assetHandle == null) {

            AssetManager assetManager = activity.getAssets();
            InputStream inputStream;

            if(StringDecoder.decode("").equals( partPor.getConfigValue(StringDecoder.decode("") ) ) ) {

                final String drawable = StringDecoder.decode("");
                try {
                    inputStream = assetManager.open(drawable);

                    // If opening the asset fails, an exception is caught below and assetHandle
                    // stays null, so the next run tries creation again.
                    if(inputStream == null) {
                        LogUtil.error(AssetController.logTag, StringDecoder.decode(""));
                    } else {
                        AssetController.assetHandle = new LoadingPopup(activity, drawable, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {

                final String drawable = StringDecoder.decode("");
                try {
                    inputStream = assetManager.open(drawable);

                    if(inputStream == null) {
                        LogUtil.error(AssetController.logTag, StringDecoder.decode(""));
                    } else {
                        AssetController.assetHandle = new LoadingPopup(activity, drawable, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Showing is skipped if creation failed or the popup is already visible, so repeated calls
        // never show it twice.
        if (AssetController.assetHandle != null && !AssetController.assetHandle.isShowing()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            AssetController.assetHandle.show();
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
