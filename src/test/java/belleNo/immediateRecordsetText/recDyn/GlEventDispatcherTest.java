/*
 * Checks that GlEventDispatcher.postPair queues its event on a GLSurfaceView, so the engine's
 * pairEvent runs on that view's render thread. The native call is shadowed by EngineCalls.Gl,
 * which records the arguments together with the name of the calling thread.
 */
package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An engine GL event handed to the event sink is queued on the GL view and reaches the engine on the GL thread. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineCalls.Gl.class)
public class GlEventDispatcherTest {

    @Test
    public void pairEventIsQueuedToTheEngineOnTheGlThread() throws Exception {
        EngineCalls.calls.clear();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GLSurfaceView view = new GLSurfaceView(host);
        // setRenderer starts the view's GL thread; empty callbacks are enough because only queued
        // events matter here.
        view.setRenderer(new GLSurfaceView.Renderer() {
            @Override public void onSurfaceCreated(GL10 gl, EGLConfig config) { }
            @Override public void onSurfaceChanged(GL10 gl, int width, int height) { }
            @Override public void onDrawFrame(GL10 gl) { }
        });

        new GlEventDispatcher(view).postPair(120, 48);

        String call = EngineCalls.await("pairEvent");
        // GL thread names end in a number that differs between runs, so the regex strips the
        // trailing number before comparing.
        assertEquals("pairEvent 120 48 on GLThread", call.replaceAll(" \\d+$", ""));
    }
}
