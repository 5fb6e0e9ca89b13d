/*
 * Activity-result listener that logs each result and hands it to the share API held statically in
 * immediateAssembly when one is set. It returns true whenever no exception is thrown, including
 * when shareApi is null. It returns false only after an exception from the config lookup, the
 * logging or the forwarding has been printed and logged.
 */
package telsaVia.diskCol.haSourMemo;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // This config lookup only decides whether an extra error line is logged; it changes
            // neither the forwarding below nor the return value.
            if (!TextUtils.isEmpty(partPor.getConfigValue(StringDecoder.decode("")))) {
                LogUtil.error(immediateAssembly.TAG, StringDecoder.decode(""));
            }
            // Forward the result to the share SDK so it can finish the share flow
            if (immediateAssembly.shareApi != null) {
                immediateAssembly.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
        // Reached only through the catch block, so callers see false exactly when something inside
        // the try threw.
        return false;
    }
}
