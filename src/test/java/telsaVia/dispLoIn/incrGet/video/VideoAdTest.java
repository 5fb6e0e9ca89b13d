package telsaVia.dispLoIn.incrGet.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.VideoView;

import telsaVia.dispLoIn.incrGet.ImageItem;
import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import telsaVia.dispLoIn.HostStart;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

/**
 * The video ads: VideoCacheManager fetches the list and caches the videos it names, VideoPlaybackManager
 * plays the cached ones in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static ImageItem cached(String id, String file) throws Exception {
        File dir = new File(CachePaths.CACHE_DIR_FULL);
        dir.mkdirs();
        Files.write(new File(dir, file).toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ImageItem item = new ImageItem();
        item.setId(id);
        item.setTag(id);
        item.setCoverUrl(file);
        CacheUtil.saveEntry(item);
        return item;
    }

    private String answer(final String videoId) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().equals("/list")) {
                    try {
                        return new MockResponse().setBody(new JSONObject().put("", videoId).toString());
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
                return new MockResponse().setBody("encrypted video");
            }
        });
        return videoId;
    }

    /** An unknown player error deletes the current video's file from the cache folder; the next queued one is current. */
    @Test
    public void unknownErrorDeletesTheCachedVideo() throws Exception {
        Activity host = HostStart.hostAfterFirstEvent().get();
        cached("broken", "broken.mp4");
        VideoPlaybackManager player = new VideoPlaybackManager();
        player.init(host);
        File video = new File(CachePaths.CACHE_DIR_FULL, player.currentItem.getCoverUrl());
        assertTrue(video.exists());
        player.onDownloaded(cached("next", "next.mp4"));

        shadowOf(player.videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

        assertFalse(video.exists());
        assertEquals("next", player.currentItem.getId());
    }

    /**
     * The list's address is read from the host's prefs (the engine side saves it there under a hidden key) and the app keys from the config
     * (hidden keys: the test sets them). The first answer names a video already cached: the player queues it and
     * plays it after the current one. The second names a new video: it is downloaded, and then its key is
     * decrypted with a hidden RSA algorithm name, which fails, so nothing is cached.
     */
    @Test
    public void listFetchedVideoCachedPlayedAndCompletionAdvances() throws Exception {
        Activity host = HostStart.hostAfterFirstEvent().get();
        memberCleanup.bacHeapCollection("", server.url("/list").toString());
        ImageItem first = cached("first", "first.mp4");
        String secondId = answer(server.url("/second.mp4").toString());
        cached(secondId, "second.mp4");

        VideoPlaybackManager player = new VideoPlaybackManager();
        player.init(host);
        assertEquals(first.getId(), player.currentItem.getId());
        assertTrue(player.isReady());

        VideoCacheManager manager = VideoCacheManager.getInstance();
        manager.appId = "app";
        manager.apiKey = "key";
        manager.onSuccess();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("/list", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        for (int i = 0; i < 250 && !manager.idle; i++) {
            Thread.sleep(20);
        }

        // the audio service is asked for under a hidden name: it is served under ""
        shadowOf(app).setSystemService("", app.getSystemService(AudioManager.class));
        player.showVideo(0, 0, 320, 180);
        ShadowVideoView video = shadowOf(player.videoView);
        assertTrue(video.getVideoPath().endsWith("first.mp4"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip"), new ShadowMediaPlayer.MediaInfo(5000, 0));
        MediaPlayer media = new MediaPlayer();
        media.setDataSource("clip");
        player.preparedListener.onPrepared(media);
        assertEquals(5000, player.duration);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        video.getOnCompletionListener().onCompletion(null);
        assertEquals(secondId, player.currentItem.getId());
        assertTrue(video.getVideoPath().endsWith("second.mp4"));

        String newId = answer(server.url("/new.mp4").toString());
        manager.onSuccess();
        assertEquals("/list", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("/new.mp4", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertNull(CacheUtil.fetchEntry(newId));
    }
}
