package telsaVia.dispLoIn.incrGet.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 视频播放信息监听器
 */
class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlaybackManager owner;
    VideoInfoListener(VideoPlaybackManager this0) { owner = this0; }
    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlaybackManager.TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlaybackManager.TAG, StringDecoder.decode(""));
                break;
            case 804:
                Log.i(VideoPlaybackManager.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlaybackManager.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlaybackManager.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlaybackManager.TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoPlaybackManager.TAG, StringDecoder.decode(""));
                break;
        }
        return false;
    }
}
