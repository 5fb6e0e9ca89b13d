package telsaVia.dispLoIn.incrGet.video;

import android.media.MediaPlayer;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

/**
 * 視頻播放完成監聽器
 */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlaybackManager owner;
    VideoCompletionListener(VideoPlaybackManager this0) { owner = this0; }
    @Override
    public void onCompletion(MediaPlayer mp) {
        LogUtil.info(VideoPlaybackManager.TAG, StringDecoder.decode(""));
        try {
            // 切換到下一個
            owner.currentItem = owner.nextReadyItem();
            owner.resumePosition = 0;
            if (owner.videoView != null && owner.currentItem != null) {
                owner.videoView.setVideoPath(owner.getLocalVideoPath());
                owner.videoView.setOnPreparedListener(owner.preparedListener);
                owner.releaseAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
