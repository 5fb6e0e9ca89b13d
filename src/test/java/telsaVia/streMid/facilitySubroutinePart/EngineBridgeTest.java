/*
 * Calls the engine-facing statics of softEncStatement, menuPartial, partPor and UrlOpener with the
 * host activity started, and checks what Android and the engine side receive. The two shadow
 * classes replace the engine's entry points, and each appends a line to the shared engine list. A
 * test can therefore assert the order and arguments of all engine calls as one string. System
 * services that the code asks for under the hidden name are served by registering the real
 * shadowed service under that name.
 */
package telsaVia.streMid.facilitySubroutinePart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;
import telsaVia.dispLoIn.HostStart;

/**
 * The engine bridge as the engine calls it (static calls), with the host activity started. The engine's
 * native side is not part of the program: the shadows below stand in for it and record what reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {EngineBridgeTest.EngineSide.class, EngineBridgeTest.DialogEngineSide.class})
public class EngineBridgeTest {
    // This list is shared by both shadows and every test, and it is cleared before each test so
    // one test's calls never show up in the next one's string.
    static final List<String> engine = new ArrayList<>();

    // Only the methods marked @Implementation are replaced; other softEncStatement methods run
    // their own code.
    @Implements(softEncStatement.class)
    public static class EngineSide {
        @Implementation
        protected static void mouseDerBr(String path) {
            engine.add("mouseDerBr " + path);
        }

        @Implementation
        protected static void inInl(String key, int idx) {
            engine.add("inInl " + key + " " + idx);
        }

        @Implementation
        protected static void proFrInv(String text, String uri) {
            engine.add("proFrInv " + text + " " + uri);
        }

        @Implementation
        protected static void handleBracketBackground(String text, String uri, int share) {
            engine.add("handleBracketBackground " + text + " " + uri + " " + share);
        }
    }

    // This shadow replaces only deductionEquDriv, the call through which dialog clicks reach the
    // engine.
    @Implements(menuPartial.class)
    public static class DialogEngineSide {
        @Implementation
        protected static void deductionEquDriv(int which, int index) {
            engine.add("deductionEquDriv " + which + " " + index);
        }
    }

    BaseActivity host;

    @Before
    public void startHost() {
        engine.clear();
        // Starting the host here gives the statics an activity to act on, and tests read started
        // intents back from its shadow.
        host = HostStart.host().get();
    }

    /** The code asks for system services by a hidden name (""), which the system answers with null: serve one under it. */
    static <T> T serveUnderHiddenName(Class<T> type) {
        // Takes the service instance Robolectric provides for the class, then registers that same
        // instance under "" so a lookup by the hidden name returns it.
        T service = RuntimeEnvironment.getApplication().getSystemService(type);
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService("", service);
        return service;
    }

    @Test
    public void engineMessagesArePostedToTheEngine() {
        softEncStatement.enqueue("text");
        softEncStatement.enqueue("key", "{\"a\":1}");
        softEncStatement.enqueue("key", "uri", 3);
        // Traced: one argument reaches inInl with index 0, two reach proFrInv, and three reach
        // handleBracketBackground, in call order.
        assertEquals("[inInl text 0, proFrInv key {\"a\":1}, handleBracketBackground key uri 3]", engine.toString());
    }

    @Test
    public void clipboardTextReachesTheEngine() {
        serveUnderHiddenName(ClipboardManager.class);
        // The written text is read back and handed to the engine through mouseDerBr, which is the
        // only engine call made here.
        assertTrue(softEncStatement.writeClipboard("copied"));
        assertTrue(softEncStatement.readClipboard());
        assertEquals("[mouseDerBr copied]", engine.toString());
    }

    @Test
    public void vibratesOnceThenARecordedPatternThenOnSchedule() {
        ShadowVibrator vibrator = shadowOf(serveUnderHiddenName(Vibrator.class));
        softEncStatement.reset();
        // With 1 passed, the shadow records a single 200 ms vibration.
        softEncStatement.vibrate(1);
        assertEquals(200, vibrator.getMilliseconds());

        softEncStatement.recordVibrationTiming(100, 50);
        softEncStatement.recordVibrationTiming(30, 60);
        // The two recorded pairs yield the pattern 0, 50, 30, 60, 100, 0, played once (repeat -1).
        // The interval is the sum 50 + 30 + 60 + 100 = 240.
        softEncStatement.startVibration(false);
        assertArrayEquals(new long[] {0, 50, 30, 60, 100, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());
        assertEquals(240, softEncStatement.interval);

        // After a second of main-looper time, the scheduled run repeats from index 0. Cancelling
        // stops the vibrator and zeroes the interval.
        softEncStatement.scheduleVibration(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, vibrator.getRepeat());
        softEncStatement.cancelVibration();
        assertTrue(vibrator.isCancelled());
        assertEquals(0, softEncStatement.interval);
    }

    @Test
    public void engineDialogShowsAndAClickReachesTheEngine() {
        menuPartial.childHea("Title");
        menuPartial.informationSli("Message");
        menuPartial.apLaserDocument(true);
        menuPartial.marshalTeOv("typed");
        menuPartial.buDerDire("OK");
        menuPartial.specializationEqui("Cancel");
        menuPartial.groupStack("Later");
        menuPartial.feaOverride(2);
        // packCoBo comes after every setter, and the dialog it shows is the one the test fetches
        // next.
        menuPartial.packCoBo();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Reads back the input text set through marshalTeOv.
        assertEquals("typed", menuPartial.invDatabaseParentheses());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The negative click reaches the engine with index 2 and the positive with index 0, in
        // click order, once the main looper has run.
        assertEquals("[deductionEquDriv 2 2, deductionEquDriv 2 0]", engine.toString());
    }

    @Test
    public void exitDialogShowsAndTellsItsListener() {
        List<String> sink = new ArrayList<>();
        // The callback passed to setLogSink hears the exit dialog. Showing it calls showDialog
        // once, and no button is pressed here.
        new partPor().setLogSink(new ExitDialogCallback() {
            public void cancelExit() { sink.add("cancel"); }
            public void confirmExit() { sink.add("confirm"); }
            public void showDialog() { sink.add("show"); }
        });
        partPor.postToCurrentActivity();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("[show]", sink.toString());
    }

    @Test
    public void saveImageTellsTheEngineTheOutcome() throws Exception {
        File image = new File(host.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Saving reports to the engine through inInl with empty text and index 0.
        assertTrue(softEncStatement.saveImage(image.getPath()));
        assertEquals("[inInl  0]", engine.toString());
    }

    @Test
    public void shareOpensAChooser() {
        softEncStatement.shareContent(new String[] {"content://a"}, "subject", "title");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    }

    @Test
    public void listsAssetEntries() {
        // The asset names under images come back joined in listed order, with no separator.
        assertEquals("android-logo-mask.pngandroid-logo-shine.pngclock_font.pngprogress_font.png",
                softEncStatement.listEntries("images"));
    }

    @Test
    public void dispatchActionAnswersWhetherTheActionIsKnown() {
        // "" counts as a known action and "unknown" does not.
        assertTrue(softEncStatement.dispatchAction(""));
        assertFalse(softEncStatement.dispatchAction("unknown"));
    }

    @Test
    public void launchesAComponentAndOpensAUrl() {
        // The component launch is started through the application, and the URL through the host,
        // with its string kept unchanged as the intent's data.
        softEncStatement.showAlert("com.other.app", "com.other.app.Main");
        Intent launch = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals("com.other.app.Main", launch.getComponent().getClassName());
        UrlOpener.openUrl("example.com/page");
        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals("example.com/page", view.getDataString());
    }

    @Test
    public void noSplashWithoutItsConfigChoice() {
        FrameLayout layout = new FrameLayout(host);
        // With no splash chosen in the config, neither call adds a view, even with timings set.
        softEncStatement.setTimings(10, 10);
        softEncStatement.showSplash(layout);
        softEncStatement.showImageSplash(layout);
        assertEquals(0, layout.getChildCount());
    }
}
