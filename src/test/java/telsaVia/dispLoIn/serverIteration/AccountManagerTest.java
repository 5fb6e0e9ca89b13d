/*
 * Drives AccountManager's sign-in flow on a Robolectric activity. Each test sets the status the
 * silent sign-in answers with and runs the same start sequence. It then drains the main looper and
 * checks one outcome: the manager's flags, the sign-in intent started for a result, the latest
 * dialog, the update-check counter, the float window or the registered receivers. The silent
 * sign-in status and the update counter are statics, so setUp resets both before every test to
 * keep earlier tests from leaking into later ones.
 */
package telsaVia.dispLoIn.serverIteration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import telsaVia.dispLoIn.HostStart;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContextImpl;

/** AccountManager driven as LaunchActivity drives it, against the HMS sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {
    private Activity activity;
    private AccountManager manager;

    @Before
    public void setUp() {
        activity = HostStart.hostAfterFirstEvent().get(); // the engine host, which LaunchActivity is
        // the network check asks for the connectivity service under its hidden name
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        // Registers the activity's own connectivity service under the decoded name, so the
        // manager's network check gets a real service back.
        context.setSystemService(StringDecoder.decode(""), activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        AccountAuthService.setSilentSignInStatus(0);
        AppUpdateClient.checksAnswered = 0;
        // A fresh manager per test, so flags such as signedIn and loginDisabled start unset.
        manager = new AccountManager();
    }

    /** LaunchActivity.onCreate: window focus, the agreement check, then the sign-in start. */
    private void start() {
        // The three calls follow the order LaunchActivity.onCreate makes them. The final idle lets
        // the work they post run.
        manager.onWindowFocus(activity);
        manager.isAgreed(activity);
        manager.onBackPressedHandle(activity);
        idle();
    }

    private static void idle() {
        // Advances simulated time by five seconds, running every task posted or delayed within
        // that window without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void silentSignInFetchesThePlayerThenChecksForAnUpdate() {
        start();
        // Status 0: the silent sign-in succeeds, so no sign-in screen is started and exactly one
        // update check is answered.
        assertTrue(manager.signedIn);
        assertTrue(manager.loginDisabled); // set when the player arrives
        assertEquals(1, AppUpdateClient.checksAnswered);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void failedSilentSignInOpensTheSignInScreenWhoseResultSavesTheAgreement() {
        // Status 2002 makes the silent sign-in fail, so the manager starts the sign-in screen for
        // a result.
        AccountAuthService.setSilentSignInStatus(2002);
        start();
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AccountAuthService.ACTION_SIGN_IN, signIn.intent.getAction());
        // Passes back the request code from the recorded intent, so the manager treats the result
        // as its own sign-in request.
        manager.onActivityResult(activity, signIn.requestCode, Activity.RESULT_OK,
                AccountAuthService.signInResultData(StringDecoder.decode(""), 0));
        idle();
        assertTrue(manager.isAgreed(activity));
        assertTrue(manager.loginDisabled);
        assertEquals(1, AppUpdateClient.checksAnswered);
    }

    @Test
    public void cancelledSignInShowsTheRetryDialogWhoseButtonOpensTheSignInScreenAgain() {
        AccountAuthService.setSilentSignInStatus(2002);
        start();
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled result carrying code 2012 leads the manager to show a retry dialog instead
        // of continuing.
        manager.onActivityResult(activity, signIn.requestCode, Activity.RESULT_CANCELED,
                AccountAuthService.signInResultData(StringDecoder.decode(""), 2012));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.ozUhMhJkVNaNhg), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The retry button starts the sign-in screen again under the manager's REQUEST_SIGN_IN
        // code.
        assertEquals(AccountManager.REQUEST_SIGN_IN, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void errorCodeShowsTheErrorDialogWhoseButtonSignsInAgain() {
        AccountAuthService.setSilentSignInStatus(7401);
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(manager.signedIn);
        // Switched to 0 before the click, so the sign-in the error button starts succeeds.
        AccountAuthService.setSilentSignInStatus(0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(manager.signedIn);
    }

    @Test
    public void floatWindowShowsOnResumeAndHidesOnInteraction() {
        start();
        // An interaction before any resume leaves the float window hidden; only onResumeActivity
        // shows it.
        manager.onUserInteraction(activity);
        assertFalse(manager.buoyClient.isFloatWindowShown());
        manager.onResumeActivity(activity);
        assertTrue(manager.buoyClient.isFloatWindowShown());
    }

    @Test
    public void configChangeRegistersTheSplashReceiverWithAnExportFlag() {
        Application app = RuntimeEnvironment.getApplication();
        // With this property set, Robolectric makes a runtime receiver registration that lacks an
        // exported or not-exported flag fail. It is cleared in finally so no later test inherits
        // it.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            manager.onConfigChanged(app, true);
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        boolean registered = false;
        // Scans all registered receivers, since others may be registered besides the splash
        // receiver.
        for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            registered |= receiver.broadcastReceiver instanceof ExSplashBroadcastReceiver;
        }
        assertTrue(registered);
    }
}
