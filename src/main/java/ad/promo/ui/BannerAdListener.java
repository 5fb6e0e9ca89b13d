/*
 * Receives AnyThink banner callbacks and passes them on to the shared AdController. Each event is
 * logged under the controller's logTag and reported through iterLocalPackage.hoPriorityRank. Load
 * success and failure reach the controller through onOtherLoaded and onOtherFailed, keyed by
 * slotId. Both show and close clear the controller's otherReady flag, so a banner that has been
 * displayed or closed no longer counts as ready.
 */
package ad.promo.ui;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

/**
 * 横幅广告的回调监听
 */
class BannerAdListener implements ATBannerListener {
    /**
     * Controller whose logTag, slotId, config and otherReady flag every callback below reads or
     * updates.
     */
    final AdController provider;

    BannerAdListener(AdController provider) {
        this.provider = provider;
    }

    @Override
    public void onBannerLoaded() {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        provider.onOtherLoaded(provider.slotId());
        // The report for a successful load carries the configured appVersion, appended to the
        // decoded text.
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + provider.config.appVersion);
    }

    @Override
    public void onBannerFailed(AdError adError) {
        LogUtil.info(provider.logTag, StringDecoder.decode("") + adError.getFullErrorInfo());
        // The int error code is boxed with Integer.valueOf before going to onOtherFailed, and the
        // same code and description are put into the report below.
        provider.onOtherFailed(provider.slotId(),Integer.valueOf(adError.getCode()));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerShow(ATAdInfo atAdInfo) {
        // Cleared before logging and reporting, so the controller stops treating the shown banner
        // as ready even if a later step throws.
        provider.otherReady=false;
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode(""));
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        // Here the flag is cleared after the report. Either a show or a close therefore leaves
        // otherReady false.
        provider.otherReady = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
        LogUtil.info(provider.logTag, StringDecoder.decode("") + atAdInfo.toString());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        // A refresh failure is only logged and reported. Unlike onBannerFailed, it never calls
        // onOtherFailed, so the controller's load state stays as it was.
        LogUtil.info(provider.logTag, StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }
}
