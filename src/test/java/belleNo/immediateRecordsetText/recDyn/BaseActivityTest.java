/*
 * Starts the engine host through HostStart.host(), which returns an ActivityController for
 * BaseActivity, and checks what the host shares with static holders. softEncStatement and
 * memberCleanup both return the running activity, the window keeps the screen on, and
 * currentContext stays set while the host is paused. Activity results are passed to listeners
 * registered on memberCleanup, and destroy clears the current activity. A second test writes game
 * preferences through memberCleanup and reads them back through partPor.
 */
package belleNo.immediateRecordsetText.recDyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import telsaVia.dispLoIn.HostStart;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.unity3d.player.UnityPlayer;

/** The engine host shows the player and hands its lifecycle to the bridge, which keeps it as the current host. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void hostShowsPlayerAndForwardsItsLifecycle() {
        ActivityController<BaseActivity> controller = HostStart.host();
        BaseActivity host = controller.get();
        ViewGroup content = host.findViewById(android.R.id.content);
        // The player view is the first child of the first child of the content frame.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof UnityPlayer);
        assertSame(host, softEncStatement.getActivity());
        assertSame(host, memberCleanup.getCurrentActivity());
        // the bridge marks the game active: the page stack keeps the screen on
        assertTrue((host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // paused under another activity (an ad, a dialog), it stays the current host
        controller.pause();
        assertSame(host, BaseActivity.currentContext());

        List<String> results = new ArrayList<>();
        // The listener records "request:result"; RESULT_OK is -1, hence "[7:-1]".
        memberCleanup.addActivityResultListener((request, result, data) -> results.add(request + ":" + result));
        controller.resume();
        host.onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertEquals("[7:-1]", results.toString());

        // Running the full teardown is what clears memberCleanup's current activity; pausing alone
        // left it set.
        controller.pause().stop().destroy();
        assertNull(memberCleanup.getCurrentActivity());
    }

    @Test
    public void gamePrefsWrittenThroughTheHolderAreReadByTheConfigHub() {
        HostStart.host();
        memberCleanup.bacHeapCollection("reward_count", "abc");
        memberCleanup.operatingArchitecture("rewards", 3);
        assertEquals("abc", partPor.getPrefString("reward_count", ""));
        // An int written through operatingArchitecture reads back through getPrefString as the
        // text "3".
        assertEquals("3", partPor.getPrefString("rewards", ""));
    }
}
