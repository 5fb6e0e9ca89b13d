package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.unity3d.player.UnityPlayer;

/** The engine host shows the player and hands its lifecycle to the bridge, which keeps it as the current host. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** Starts the engine host as the program does (also the set-up of the bridge's tests). */
    public static ActivityController<BaseActivity> startHost() {
        Context app = RuntimeEnvironment.getApplication();
        // the host configures logging with a hidden config value (null): logging is set up first, for a device
        // whose token is stored (the token's alphabet is hidden)
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "device").commit();
        LogUtil.init(app, "test");
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        // the sensor service name the code asks for is hidden (""): serve the sensor manager under it
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService("",
                RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        return Robolectric.buildActivity(BaseActivity.class).setup();
    }

    @Test
    public void hostShowsPlayerAndForwardsItsLifecycle() {
        ActivityController<BaseActivity> controller = startHost();
        BaseActivity host = controller.get();
        ViewGroup content = host.findViewById(android.R.id.content);
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof UnityPlayer);
        assertSame(host, softEncStatement.getActivity());
        assertSame(host, memberCleanup.getCurrentActivity());
        // the bridge marks the game active: the page stack keeps the screen on
        assertTrue((host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // paused under another activity (an ad, a dialog), it stays the current host
        controller.pause();
        assertSame(host, BaseActivity.currentContext());

        List<String> results = new ArrayList<>();
        memberCleanup.addActivityResultListener((request, result, data) -> results.add(request + ":" + result));
        controller.resume();
        host.onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertEquals("[7:-1]", results.toString());

        controller.pause().stop().destroy();
        assertNull(memberCleanup.getCurrentActivity());
    }

    @Test
    public void gamePrefsWrittenThroughTheHolderAreReadByTheConfigHub() {
        startHost();
        memberCleanup.bacHeapCollection("reward_count", "abc");
        memberCleanup.operatingArchitecture("rewards", 3);
        assertEquals("abc", partPor.getPrefString("reward_count", ""));
        assertEquals("3", partPor.getPrefString("rewards", ""));
    }
}
