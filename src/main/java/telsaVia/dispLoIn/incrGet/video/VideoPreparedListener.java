/*
 * Once the media is prepared, starts playback at zero volume and records the duration on the
 * owning VideoPlaybackManager. It marks the current item as shown in VideoCacheManager only when
 * resumePosition is 0, so a resume after a pause does not mark it again.
 */
package telsaVia.dispLoIn.incrGet.video;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    final VideoPlaybackManager player;

    VideoPreparedListener(VideoPlaybackManager player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0, 0);
        player.duration = mp.getDuration();
        player.videoView.start();

        if (player.currentItem != null && player.currentItem.getId() != null) {
            if (player.resumePosition == 0)
                VideoCacheManager.getInstance().markShown(player.currentItem.getId());
        }
    }
}
