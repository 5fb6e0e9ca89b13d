/*
 * Reports the result of a native ad load to AdController for one platform. On success it looks up
 * that platform's ATNative, takes its NativeAd and passes it on, then records the ad's placement
 * and source ids with true. Any exception on that path is logged, and the platform's ready flag is
 * cleared. On failure it logs the error and forwards the numeric code and description.
 */
package ad.promo.ui;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

class ATNativeLoadCallback extends NativeNetworkListener {
    // 属性：
    final AdController controller;

    // 构造：
    ATNativeLoadCallback(AdController controller, int position) {
        super(controller, position);

        this.controller = controller;
    }

    // 加载成功：
    @Override
    public void notifyLoaded(int position, int statedPlatform) {
        try {
            // The log message is the decoded prefix followed by the platform number.
            LogUtil.info(controller.logTag, StringDecoder.decode("") + statedPlatform);

            ATNative atNative = controller.getATNative(statedPlatform);

            // If there is no ATNative or no ad, loadedAd stays null and nothing is reported for
            // this load.
            NativeAd loadedAd = null;
            if (null != atNative) {
                loadedAd = atNative.getNativeAd();
            }

            if (null != loadedAd) {
                controller.onAdLoaded(position, statedPlatform, loadedAd);
                // This runs after onAdLoaded, so if reading the ad info throws, the catch still
                // clears the ready flag even though the ad was already handed over.
                controller.recordAdSource(loadedAd.getAdInfo().getTopOnPlacementId(), loadedAd.getAdInfo().getAdsourceId(), true);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(controller.logTag, StringDecoder.decode("") + e.getMessage());

            // Any exception from the success path marks this platform as not ready.
            controller.setReadyFlag(statedPlatform, false);
        }
    }

    // 加载失败：
    @Override
    public void notifyLoadFailed(AdError error, int position, int statedPlatform) {
        LogUtil.info(controller.logTag, AdContainerBase.getTypeName(statedPlatform) + StringDecoder.decode("") + error.getFullErrorInfo());

        // parseInt needs a decimal code; a non-numeric code throws NumberFormatException, which
        // this method does not catch.
        controller.onAdLoadFailed(position, statedPlatform, Integer.parseInt(error.getCode()), error.getDesc());
    }
}
