package telsaVia.dispLoIn.incrGet.video;

import android.view.View;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.streMid.facilitySubroutinePart.UrlOpener;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.util.log.LogUtil;
import app.sdk.core.util.RsaCipher;
import telsaVia.streMid.facilitySubroutinePart.partPor;

import com.seltenix.template.StringDecoder;

/**
 * 视频点击监听器
 */
class VideoClickListener implements View.OnClickListener {
    final VideoPlaybackManager owner;
    VideoClickListener(VideoPlaybackManager this0) { owner = this0; }
    @Override
    public void onClick(View v) {
        try {
            LogUtil.info(VideoPlaybackManager.TAG, StringDecoder.decode("") + owner.currentItem);
            if (owner.currentItem != null) {
                VideoCacheManager.getInstance().requestVerify(owner.currentItem.getId());
                //打开链接
                UrlOpener.openUrl(owner.currentItem.getUrl());
                iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + owner.currentItem.getId());
                try {
                    String title = RsaCipher.decryptWithPublicKey(partPor.getConfigValue(StringDecoder.decode("")), owner.currentItem.getName());
                    DialogManager.getInstance().scheduleNext(title);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
