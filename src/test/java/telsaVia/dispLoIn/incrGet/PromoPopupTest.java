package telsaVia.dispLoIn.incrGet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.util.JsonWrapper;
import telsaVia.dispLoIn.incrGet.l17poyub.CacheUtil;
import telsaVia.dispLoIn.HostStart;

import com.seltenix.adpush.R;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The promo popup: DialogManager shows what ImageLoader stored, in a CountdownDialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        DialogManager.getInstance().secondaryDialog = null;
    }

    private static Buffer png(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        Buffer buffer = new Buffer();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer.outputStream());
        return buffer;
    }

    /**
     * A listed item (its keys are hidden: one key "" names them all) has its portrait and landscape images
     * fetched; both decode, the item is stored with both and becomes the popup's. Showing it then asks for the
     * dialog's title by a hidden resource name, which finds nothing.
     */
    @Test
    public void loadsTheImagesThenShowStopsAtTheHiddenTitleName() throws Exception {
        final Buffer image = png(64, 96);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(image.clone());
            }
        });
        String url = server.url("/promo.png").toString();
        BaseActivity host = HostStart.host().get();
        ImageLoader loader = ImageLoader.getInstance();

        loader.handler.sendMessage(loader.handler.obtainMessage(4, new JsonWrapper(new JSONObject().put("", url).toString())));
        for (int i = 0; i < 250 && !url.equals(loader.currentKey); i++) {
            Thread.sleep(20);
        }

        ImageItem item = CacheUtil.fetchEntry(url);
        assertEquals(64, item.getBitmap().getWidth());
        assertEquals(96, item.getHorizontalBitmap().getHeight());
        assertEquals(url, item.getDescription());
        assertEquals(2, server.getRequestCount());

        DialogManager.getInstance().init(host);
        try {
            DialogManager.getInstance().tryShow(false);
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }

    /** The countdown (its dialog's layout has a hidden name: a text view stands in) ticks, then ends the popup. */
    @Test
    public void countdownTicksThenEndsThePopup() {
        CountdownDialog dialog = new CountdownDialog(HostStart.host().get(), 0);
        TextView timer = new TextView(app);
        timer.setId(R.id.TXyMlF);
        dialog.setContentView(timer);

        dialog.showCountdown(3000);
        assertTrue(dialog.isShowing());
        assertEquals("3", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, timer.getVisibility());
    }

    /** Laid out fixed, a landscape image on a portrait screen fits the screen's width (its height gave a width past it). */
    @Test
    public void fixedLayoutFitsALandscapeImageToTheWidth() {
        shadowOf(app).setSystemService("", app.getSystemService(WindowManager.class));
        CountdownDialog dialog = new CountdownDialog(app, 0);
        RelativeLayout content = new RelativeLayout(app);
        ImageView image = new ImageView(app);
        image.setId(0); // the dialog's views are looked up by hidden names, which resolve to 0
        content.addView(image);
        dialog.setContentView(content);

        // its buttons are looked up by the same name: the image is found, which is no button
        assertThrows(ClassCastException.class, () -> dialog.layoutFixed(1080, 1920, 800, 600));
        assertEquals(864, image.getLayoutParams().width);
        assertEquals(648, image.getLayoutParams().height);
    }

    /** A click on the image closes the popup, keeps it closed, and a new try comes after the retry delay. */
    @Test
    public void clickDismissesAndSchedulesTheRetry() {
        DialogManager manager = DialogManager.getInstance();
        CountdownDialog dialog = new CountdownDialog(HostStart.hostAfterFirstEvent().get(), 0);
        manager.secondaryDialog = dialog;
        dialog.show();
        ImageView image = new ImageView(app);

        new ImageClickListener(dialog, image, "http://127.0.0.1/promo").onClick(image);

        assertFalse(dialog.isShowing());
        assertTrue(manager.isDismissed());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DialogManager.RETRY_DELAY));
        assertFalse(manager.isDismissed());
    }
}
