/*
 * Looks up the device advertising ID on whatever thread runs it and writes it into slot 0 of an
 * array shared with the caller, turning a null or empty ID into an empty string.
 */
package telsaVia.streMid.facilitySubroutinePart.createInli;

import android.content.Context;
import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

final class AdIdFetcher implements Runnable {
    final Context context;
    final String[] adIdResult;

    AdIdFetcher(Context context, String[] adIdResult) {
        this.context = context;
        this.adIdResult = adIdResult;
    }

    @Override
    public void run() {
        try {
            // This call blocks and must not run on the main thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            adIdResult[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            LogUtil.warn(macrDistributed.logTag, StringDecoder.decode("") + adIdResult[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
