/*
 * Tests ImageLoader's display path with Robolectric: a network download, a hit in the disk cache,
 * a fetch error passed to options set later, and the cleanup after a failed load. The loader is a
 * singleton from getInstance. setUp therefore installs fresh options with a listener that stores
 * the last error message, points the cache at a temporary folder and makes a new ImageView for
 * each test. Loading runs off the main thread, so the tests poll: they sleep 20 ms and idle the
 * main looper up to 200 times, about four seconds, until the awaited result appears.
 */
package app.media.lib.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.sdk.core.util.CryptoUtil;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telsaVia.dispLoIn.app.executor.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private ImageLoader loader;
    private ImageView view;
    /**
     * Last message given to onLoadingError by the options installed in setUp; it stays null while
     * no load fails.
     */
    private String error;

    @Before
    public void setUp() throws Exception {
        server.start();
        // getInstance hands back the same loader across tests, so any state a test changes, such
        // as options.synchronous, has to be restored before the test ends.
        loader = ImageLoader.getInstance();
        ImageOptions options = new ImageOptions();
        options.listener = new LoadListener() {
            @Override
            public void onLoadingError(String url, String message) {
                error = message;
            }
        };
        loader.setOptions(options);
        // the cache folder is a hidden string: a caller sets its own
        loader.setCacheDir(tmp.getRoot().getPath());
        view = new ImageView(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * A solid red ARGB_8888 bitmap of the given size, used both as PNG server content and as a
     * disk-cache entry.
     */
    private static Bitmap image(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    /**
     * Returns the bitmap of the view's current drawable, which the tests expect to be a
     * BitmapDrawable.
     */
    private Bitmap shown() {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** The download asks HttpURLConnection for the hidden method name, which it refuses: the listener hears why. */
    @Test
    public void downloadStopsAtTheHiddenRequestMethod() throws Exception {
        Buffer png = new Buffer();
        image(40, 30).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
        server.enqueue(new MockResponse().setBody(png));

        loader.display(view, server.url("/a.png").toString());
        // The loop ends as soon as the listener records an error, or after 200 rounds of 20 ms;
        // idling the main looper lets the callbacks posted to it run.
        for (int i = 0; i < 200 && error == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Invalid HTTP method: ", error);
        // No request reached the server and nothing was shown, so the failure came before any
        // connection was made.
        assertEquals(0, server.getRequestCount());
        assertNull(shown());
    }

    /** An image on disk is decoded sampled down, kept in memory, scaled to fit and shown. */
    @Test
    public void cachedImageIsDecodedScaledKeptAndShown() throws Exception {
        String url = server.url("/b.png").toString();
        // The disk entry is stored under the hash of the URL, the key the loader looks up, so
        // display finds the 1200x800 image without a request.
        new DiskCache(tmp.getRoot().getPath(), 1 << 20).put(CryptoUtil.hashString(url), image(1200, 800));

        loader.display(view, url);
        for (int i = 0; i < 200 && shown() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Worked numbers: the 1200x800 image is kept in memory at 600 wide, sampled down by 2, and
        // shown at 300x200, a further halving that keeps its 3:2 ratio.
        assertEquals(300, shown().getWidth());
        assertEquals(200, shown().getHeight());
        assertEquals(600, loader.getMemoryCache(url).getWidth());
        assertEquals(0, server.getRequestCount());
        assertNull(error);
    }

    /** Options handed on later reach the fetcher: its errors go to the new options' listener. */
    @Test
    public void newOptionsReachTheFetcher() {
        final String[] heard = new String[1];
        ImageOptions options = new ImageOptions();
        options.listener = new LoadListener() {
            @Override
            public void onLoadingError(String url, String message) {
                heard[0] = url;
            }
        };

        loader.setOptions(options);
        // heard[0] is read right after the call with no polling, so the error reaches the listener
        // before loadBitmap returns.
        loader.loadBitmap("missing.png");

        assertEquals("missing.png", heard[0]);
    }

    /** A load that fails leaves the loader's task list, takes its progress away and shows the view again. */
    @Test
    public void failedLoadIsDroppedAndItsProgressHidden() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(view);
        // options is static here; synchronous is switched on only for this load and switched off
        // again after the loop, so later tests on the shared singleton run as usual.
        ImageLoader.options.synchronous = true;

        loader.display(view, "missing.png");
        // Polls until the loader's tasks collection is empty, which happens once the failed load
        // has been removed from it.
        for (int i = 0; i < 200 && !loader.tasks.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ImageLoader.options.synchronous = false;

        assertTrue(loader.tasks.isEmpty());
        // The parent keeps only the image view, so any progress view put in for the load was taken
        // out again.
        assertEquals(1, parent.getChildCount());
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
