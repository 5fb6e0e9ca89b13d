package telsaVia.dispLoIn.incrGet.video;

import android.media.MediaPlayer;
import android.util.Log;

import telsaVia.dispLoIn.incrGet.ImageItem;

import com.seltenix.template.StringDecoder;

import java.io.File;

/**
 * 視頻播放錯誤監聽器
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlaybackManager owner;
    VideoErrorListener(VideoPlaybackManager this0) { owner = this0; }
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlaybackManager.TAG, String.format(StringDecoder.decode(""), what, extra));
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                //未知錯誤，刪除緩存文件
                try {
                    if (owner.currentItem != null) {
                        new File(CachePaths.CACHE_DIR_FULL, owner.currentItem.getCoverUrl()).delete();
                        ImageItem next = owner.nextReadyItem();
                        owner.currentItem = next != owner.currentItem ? next : null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return true;
    }
}
