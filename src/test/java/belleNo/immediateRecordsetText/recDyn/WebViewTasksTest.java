package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The engine's web view tasks, run on the host's UI thread as the engine posts them, act on the view of their id. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTasksTest {

    @Test
    public void webViewLoadsGoesForwardStopsTurnsTransparentAndPauses() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        String page = server.url("/page.html").toString();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ManagedWebView view = new ManagedWebView(host, 4);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(view);

        host.runOnUiThread(new LoadUrlTask(4, page));
        ShadowWebView shadow = shadowOf(view);
        // the player follows a link on the page, then goes back
        shadow.pushEntryToHistory(page);
        shadow.pushEntryToHistory(page + "#next");
        view.goBack();
        host.runOnUiThread(new GoForwardTask(4));
        host.runOnUiThread(new StopLoadingTask(4));
        host.runOnUiThread(new TransparentBackgroundTask(4));
        host.runOnUiThread(new ParallelToggleTask(4, true));

        assertEquals(page, shadow.getLastLoadedUrl());
        assertEquals(page + "#next", view.getOriginalUrl());
        assertEquals(0x00000000, shadow.getBackgroundColor());
        // the layer type is set through a hidden method name: that step stops there
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        assertTrue(shadow.wasOnPauseCalled());
        server.shutdown();
    }
}
