package telsaVia.diskCol.haSourMemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import telsaVia.dispLoIn.HostStart;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The share jobs, from the calls the launcher makes (initialize, filterMedias) and the game makes (setShareText,
 * startShare).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShareJobsTest.ShadowEngineSide.class)
public class ShareJobsTest {

    /** The engine side: gameSearch is native and the game's library does not exist; this keeps what it is handed. */
    @Implements(immediateAssembly.class)
    public static class ShadowEngineSide {
        static final List<String> results = new ArrayList<>();

        @Implementation
        protected static void gameSearch(String channel, int code, String message) {
            results.add(channel + " " + code + " " + message);
        }
    }

    private BaseActivity host;

    @Before
    public void setUp() {
        ShadowEngineSide.results.clear();
        host = HostStart.host().get();
        immediateAssembly.initialize(host);
        immediateAssembly.filterMedias(null);
    }

    private AlertDialog openBoard() {
        immediateAssembly.startShare();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // No QQ or WeChat keys are among the string resources (their names are hidden), so the board keeps SMS and email.
    @Test
    public void setupFillsTheBoard() {
        ShadowAlertDialog board = shadowOf(openBoard());
        assertEquals("[SMS, EMAIL]", Arrays.toString(board.getItems()));
    }

    @Test
    public void shareSendsItsContentAndTheResultReachesTheEngine() {
        immediateAssembly.setShareText("Play with me");
        ShadowAlertDialog board = shadowOf(openBoard());
        // the network check asks for the connectivity service by a hidden name (""): the device answers to it
        ((ShadowContextImpl) Shadow.extract(host.getBaseContext()))
                .setSystemService("", host.getSystemService(Context.CONNECTIVITY_SERVICE));

        board.clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        Intent mail = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Play with me", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(immediateAssembly.getAppName(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("[EMAIL 200 ]", ShadowEngineSide.results.toString());
    }
}
