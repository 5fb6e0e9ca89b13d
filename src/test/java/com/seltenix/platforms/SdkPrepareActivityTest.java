/*
 * Drives the sign-in preparation screen through one full scenario. The action intent resolves to
 * SdkPrepareActivity, silent sign-in is set to fail, and the activity's base context gets a
 * connectivity service before setup. The test then checks the icon, the app name and the version
 * text, and cancels the sign-in screen that was opened. It taps switch account, which must request
 * sign-in again with code 3000, then taps the second button, which must kill the process. The main
 * looper is idled after setup and after each tap, so posted work runs before the assertions.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowProcess;

import telsaVia.dispLoIn.HostStart;
import telsaVia.streMid.facilitySubroutinePart.partPor;

@RunWith(RobolectricTestRunner.class)
public class SdkPrepareActivityTest {

    @Test
    public void startedByItsActionItShowsTheAppAndItsButtonsSignInAgainAndExit() {
        // the engine host starts this screen (AccountManager.logStart) and takes its events
        HostStart.hostAfterFirstEvent();
        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent(app.getPackageName() + StringDecoder.decode(""));
        // Resolving through the package manager proves the manifest maps this action to
        // SdkPrepareActivity; the activity is then built directly with the same intent.
        assertEquals(SdkPrepareActivity.class.getName(), app.getPackageManager().resolveActivity(start, 0).activityInfo.name);
        // Set before setup, since the sign-in attempt already has to fail when the screen is
        // created.
        AccountAuthService.setSilentSignInStatus(2002);
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class, start);
        // the network check asks for the connectivity service under its hidden name
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        // Registered on the base context before setup() runs onCreate; registering it afterwards
        // would be too late for the check.
        context.setSystemService(StringDecoder.decode(""), app.getSystemService(Context.CONNECTIVITY_SERVICE));
        SdkPrepareActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(((ImageView) activity.findViewById(R.id.AvnobfscOr_NtRQ7gS)).getDrawable());
        assertEquals(app.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.GFm6hP1cq9owVX)).getText().toString());
        String versionName = partPor.getConfigValue(StringDecoder.decode(""), activity);
        // The format string takes the version name for both of its placeholders, so the expected
        // text is built the same way.
        assertEquals(activity.getString(R.string.Xs15_nRvd7LacpG, versionName, versionName),
                ((TextView) activity.findViewById(R.id.ypxemh_4LP9ap2X)).getText().toString());

        // silent sign-in failed, so the sign-in screen opened; it comes back without a result
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        // RESULT_CANCELED with no data stands for the user leaving sign-in; the view checked next
        // is the one shown in that case.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kVv8zKNxSgpv9CY).getVisibility());

        // switch account: the main view is back and sign-in runs again, up to the sign-in screen
        activity.findViewById(R.id.OL8Bp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.s1XCKAgRrn7PWU).getVisibility());
        // Code 3000 marks the repeated sign-in request started by the switch-account tap.
        assertEquals(3000, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // the second button runs partPor.refreshActivityUi, which ends the app
        activity.findViewById(R.id.wt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowProcess records the kill instead of ending the test JVM, so the test can still
        // check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
