/*
 * Drives one shared LoadingPopup from any thread: initAssets and releaseAssets post an
 * AssetInitTask or AssetReleaseTask to the current activity's UI thread, and both tasks read and
 * write the static assetHandle held here.
 */
package telsaVia.streMid.facilitySubroutinePart.operandDebugger;

import android.app.Activity;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;
import telsaVia.streMid.facilitySubroutinePart.loading.LoadingPopup;

import com.seltenix.template.StringDecoder;

public class AssetController {
    static final String logTag = "coProf";

    static LoadingPopup assetHandle;

    public static void initAssets() {
        Activity curActivity = softEncStatement.getActivity();
        // With no current activity the request is dropped rather than queued.
        if (curActivity != null) {
            curActivity.runOnUiThread( new AssetInitTask(curActivity) );
        }
    }

    public static void releaseAssets() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity curActivity = softEncStatement.getActivity();
        if (curActivity != null) {
            curActivity.runOnUiThread( new AssetReleaseTask() );
        }
    }
}
