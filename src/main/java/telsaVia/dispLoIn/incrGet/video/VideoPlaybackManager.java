/*
 * Plays cached videos, muted, in a RelativeLayout added over the activity content, with a
 * clickable overlay view on the same bounds. init must run first: it creates the views, wires the
 * MediaPlayer listeners and subscribes to VideoCacheManager, so downloaded items arrive through
 * onDownloaded. The first item received becomes currentItem, later ones wait in a queue of up to
 * five, and nextReadyItem picks the first queued item whose file is cached. showVideo builds the
 * layout on its first call and only re-shows and resumes afterwards. pausePlayback saves the
 * position that resumePlayback seeks back to.
 */
package telsaVia.dispLoIn.incrGet.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.incrGet.ImageItem;
import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.exprScroEnum.constructImplement;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoPlaybackManager implements DownloadListener {

    static final String TAG = "";
    private RelativeLayout container;
    private View            overlayView;
    VideoView videoView;
    private Queue<ImageItem> pendingQueue;
    /**
     * Recomputed only in isReady, and only while currentItem is set; otherwise the last value is
     * returned.
     */
    private volatile boolean ready          = false;
    ImageItem currentItem;
    /**
     * Stays 0 until pausePlayback stores a position; VideoPreparedListener treats 0 as a fresh
     * start.
     */
    int     resumePosition = 0;
    long duration = 0;
    private long showStartTime = 0;

    MediaPlayer.OnPreparedListener   preparedListener   = new VideoPreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);
    private MediaPlayer.OnInfoListener       infoListener       =new VideoInfoListener(this);
    private MediaPlayer.OnErrorListener      errorListener      =new VideoErrorListener(this);
    private View.OnClickListener             clickListener      =new VideoClickListener(this);
    private Activity activity;

    public void init(Activity activity) {
        this.activity = activity;
        overlayView = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlayView.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and up, AUDIOFOCUS_NONE stops the VideoView from requesting audio focus
            // when playback starts.
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);

        initManagers();
    }

    private void initManagers() {
        // With capacity 5, offer returns false and the item is dropped once five items are
        // waiting.
        pendingQueue = new LinkedBlockingQueue<>(5);
        VideoCacheManager.getInstance().addListener(this);
        try {
            // A failure here is only printed, so init still completes with the views and listeners
            // in place.
            CacheUtil.loadFirstAvailable(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDownloaded(ImageItem item) {
        // The first item received is not queued; it becomes the current item, and only later items
        // go to pendingQueue.
        if (currentItem == null) {
            currentItem = item;
            return;
        }
        try {
            if (item != null && pendingQueue != null) {
                pendingQueue.offer(item);
                LogUtil.info(TAG, StringDecoder.decode("") + pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isReady() {
        if (currentItem != null) {
            // ready follows whether the file at the current item's path exists.
            String localVideoPath = getLocalVideoPath();
            File video = new File(localVideoPath);
            ready = video.exists();
        }
        LogUtil.info(TAG, StringDecoder.decode("") + pendingQueue);
        LogUtil.info(TAG, StringDecoder.decode("") + currentItem);
        return ready;
    }

    public void showVideo(int x, int y, int width, int height) {
        LogUtil.info(TAG, String.format(StringDecoder.decode(""),container,videoView,currentItem));
        if (container != null && videoView != null && currentItem != null) {
            // An empty container means this is the first show, so the views are added and the
            // source is set. Later calls find the views in place and only resume.
            if (container.getChildCount() == 0) {
                int screenW = constructImplement.getScreenWidth();
                int screenH = constructImplement.getScreenHeight();
                // Inputs are in 640-unit reference space. With a factor of 2.0, x 100 becomes 200;
                // the compound assignments cast back to int and drop fractions.
                double scaleFactor = scaleFactor();
                y *= scaleFactor;
                x *= scaleFactor;
                height *= scaleFactor;
                width *= scaleFactor;
                // y is given from the bottom edge; turn it into a top margin
                if (y + height > screenH) {
                    // A view that would reach past the screen height is pinned to the top.
                    y = 0;
                } else {
                    if (y >= 0)
                        y = screenH - y;
                    else
                        y = screenH;
                    // On a 1920 px tall screen, y 100 with height 300 gives a top margin of 1920 -
                    // 100 - 300 = 1520. A negative y puts the view's bottom edge at the screen
                    // bottom.
                    y -= height;
                }
                // With screen width 1080 and width 400, x 800 becomes 680 so the view fits; a
                // negative x becomes 0.
                if ((x + width) > screenW) {
                    x = screenW - width;
                } else if (x < 0) {
                    x = 0;
                }

                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
                // Margins go through Math.abs, so any negative result is used by its magnitude.
                lp.setMargins(Math.abs(x), Math.abs(y), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, lp);

                if (overlayView != null) {
                    overlayView.setVisibility(View.VISIBLE);
                    // The overlay uses the same layout params as the video and is added after it,
                    // so it covers the same area and takes clicks through clickListener.
                    container.addView(overlayView, lp);
                }
                videoView.setVideoPath(getLocalVideoPath());
                videoView.setZOrderOnTop(true);
                // Playback begins in VideoPreparedListener once preparation finishes, not here.
                videoView.setOnPreparedListener(preparedListener);
                // Set only on the first show, so the time passed on by hide is measured from that
                // first show.
                showStartTime = System.currentTimeMillis();
                releaseAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (overlayView != null) {
                    overlayView.setVisibility(View.VISIBLE);
                }
                resumePlayback();
            }
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        }
    }

    // Scales layout units from a 640-unit reference to screen pixels
    private double scaleFactor() {
        int windowSize;
        // A rotatable manifest uses screen height as the reference side, otherwise width is used.
        // For example, a width of 1080 gives 1080 / 640.0 = 1.6875.
        if (constructImplement.isManifestRotatable()) {
            windowSize = constructImplement.getScreenHeight();
        } else {
            windowSize = constructImplement.getScreenWidth();
        }
        return windowSize / 640.0;
    }

    public boolean isPlaying() {
        return this.videoView != null && videoView.isPlaying();
    }

    public void hide() {
        // Only a visible video is paused and hidden. The call after this block runs on every hide,
        // with the time elapsed since showStartTime.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (overlayView != null) {
                overlayView.setVisibility(View.GONE);
            }
        }
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - showStartTime) + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (this.videoView != null) {
                videoView.resume();
                // Seeks to the position saved by pausePlayback, or to the start when
                // resumePosition is 0.
                videoView.seekTo(resumePosition);
                releaseAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        // The position is saved only while the view is pausable and playing, so a second pause
        // keeps the first saved position.
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            videoView.pause();
            resumePosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (videoView != null) {
            // Once videoView is null, isPlaying, hide, pausePlayback, resumePlayback and showVideo
            // all do nothing, and init must run again before anything can play.
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    final void releaseAudioFocus() {
        if (activity != null) {
            AudioManager mAudioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            mAudioManager.abandonAudioFocus(null);
        }
    }

    final String getLocalVideoPath() {
        String localVideoPath = "";
        // The absolute path is returned only when the cached file exists and its length is above
        // zero; otherwise the initial value is kept.
        if (currentItem != null) {
            File video = new File(CachePaths.CACHE_DIR_FULL, currentItem.getCoverUrl());
            LogUtil.info(TAG, StringDecoder.decode("") + video.exists() + StringDecoder.decode("") + video.length() + StringDecoder.decode("") + video.getAbsolutePath());
            if (video.exists() && video.length() > 0) {
                localVideoPath = video.getAbsolutePath();
            }
        }
        return localVideoPath;
    }

    // Returns the first queued item whose video is cached, else the current item
    final ImageItem nextReadyItem() {
        // Entries whose file is missing or empty are polled and dropped, so one call may drain
        // several entries. When the queue is empty, the current item is returned.
        while (pendingQueue != null && pendingQueue.size() != 0) {
            ImageItem imageItem = pendingQueue.poll();
            if (imageItem != null) {
                File file = new File(CachePaths.CACHE_DIR_FULL, imageItem.getCoverUrl());
                LogUtil.info(TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());

                if (!file.exists() || file.length() <= 0) {
                    continue;
                } else {
                    return imageItem;
                }
            }
        }
        return currentItem;
    }
}
