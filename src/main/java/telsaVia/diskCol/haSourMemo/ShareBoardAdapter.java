/*
 * Handles a tap on one platform in the share board. It checks that an activity exists and the
 * network is up, then fills immediateAssembly.shareAction with content suited to the chosen
 * platform. Finally it builds a fresh ShareAction for that platform from shareAction's content and
 * shares it, with immediateAssembly.shareListener as callback. The title, texts, image name and
 * file path it reads are all static fields of immediateAssembly.
 */
package telsaVia.diskCol.haSourMemo;

import sharekit.util.ShareContentBuilder;

import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

final class ShareBoardAdapter implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode(""));
        // Without an activity nothing can be shown or shared, so the tap is dropped.
        if (immediateAssembly.activity == null) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // With no network a toast task is posted and the method returns before any content is
        // built.
        if (!immediateAssembly.isNetworkConnected(immediateAssembly.appContext)) {
            immediateAssembly.postDelayed(new ShowToastTask(this));
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + immediateAssembly.shareAction.getPlatform());

        // Each case only sets content on the shared shareAction; the share itself happens after
        // the switch.
        switch (share_media) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                LogUtil.error(immediateAssembly.TAG, StringDecoder.decode(""));
                // The two WEIXIN targets use web media, and when buildWebMedia returns null,
                // shareAction keeps whatever content it already held.
                final UMWeb web = immediateAssembly.buildWebMedia(immediateAssembly.getCachedTitle(), immediateAssembly.configuredText, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName), immediateAssembly.shareText);
                if (web != null) {
                    immediateAssembly.shareAction.withMedia(web);
                } else {
                    LogUtil.error(immediateAssembly.TAG, StringDecoder.decode(""));
                }
                break;
            // QQ and QZONE follow the same web-media path as the WEIXIN cases.
            case QQ:
            case QZONE:
                LogUtil.error(immediateAssembly.TAG, StringDecoder.decode(""));
                final UMWeb webQQ = immediateAssembly.buildWebMedia(immediateAssembly.getCachedTitle(), immediateAssembly.configuredText, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName), immediateAssembly.shareText);
                if (webQQ != null) {
                    immediateAssembly.shareAction.withMedia(webQQ);
                } else {
                    LogUtil.error(immediateAssembly.TAG, StringDecoder.decode(""));
                }
                break;
            case EMAIL:
                immediateAssembly.shareAction.setShareContent(ShareContentBuilder.buildContent(immediateAssembly.getCachedTitle(), immediateAssembly.shareText, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName)));
                break;
            case SMS:
                // SMS needs a ready SIM; otherwise a toast task is posted and the method returns,
                // so no share runs.
                if (!immediateAssembly.isSimReady(immediateAssembly.appContext)) {
                    immediateAssembly.postDelayed(new ShowToastTaskCopy(this));
                    return;
                }
                immediateAssembly.shareAction.setShareContent(ShareContentBuilder.buildContent(immediateAssembly.getCachedTitle(), immediateAssembly.shareText, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName)));
                break;
            case TWITTER:
                // When the stored flag is false or absent, an OAuth check starts with
                // authListener, whose success handler shares shareAction to TWITTER itself. This
                // method still sets content and shares below either way.
                if (!PrefsHelper.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    immediateAssembly.shareApi.doOauthVerify(immediateAssembly.activity, SHARE_MEDIA.TWITTER, immediateAssembly.authListener);
                }
                immediateAssembly.shareAction.setShareContent(ShareContentBuilder.buildContent(immediateAssembly.getCachedTitle(), immediateAssembly.shareText, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName)));
                break;
            case INSTAGRAM:
                // Instagram content has no title or text, and shareFilePath wins over imageName.
                // When both are empty nothing is set, and the share below still runs with
                // shareAction's earlier content.
                if (TextUtils.isEmpty(immediateAssembly.shareFilePath)) {
                    if (TextUtils.isEmpty(immediateAssembly.imageName)) {
                        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        break;
                    } else {
                        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        immediateAssembly.shareAction.setShareContent(ShareContentBuilder.buildContent(null, null, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName)));
                        break;
                    }
                } else {
                    // 分享文件
                    LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    immediateAssembly.shareAction.setShareContent(ShareContentBuilder.buildContent(null, null, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.shareFilePath)));
                }
                break;
            default:
                immediateAssembly.shareAction.setShareContent(ShareContentBuilder.buildContent(immediateAssembly.getCachedTitle(), immediateAssembly.shareText, ShareContentBuilder.loadImage(immediateAssembly.activity, immediateAssembly.imageName)));
                break;

        }
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Only shareAction's content is copied into a new ShareAction, so the platform shared to
        // is always share_media, the tapped target.
        new ShareAction(immediateAssembly.activity).setPlatform(share_media).setShareContent(immediateAssembly.shareAction.getShareContent()).setCallback(immediateAssembly.shareListener).share();
    }


}
