package telsaVia.dispLoIn.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.HostStart;

import com.seltenix.template.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

/**
 * The privacy screen, started by its action (the package name and a hidden suffix). Its dialog colours the
 * policy's links with colours given by hidden names, so onCreate stops there, after the layout and texts are
 * read; the agree and refuse buttons are then tried on the layout the dialog would show.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private PrivacyActivity start(Intent intent) {
        // the engine host starts this screen (AccountManager.logStart) and takes its events; the index and the
        // agreed flag are kept under the same hidden key: the host is left with empty prefs
        HostStart.hostAfterFirstEvent();
        // the sign-in screen answers the same action: both suffixes are hidden
        boolean found = false;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(new Intent(app.getPackageName()), 0)) {
            found |= PrivacyActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(found);
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, intent);
        try {
            controller.create();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of a hidden colour name
        }
        return controller.get();
    }

    /** Agreeing stores the flag, starts the screen the intent names (under a hidden extra name) and finishes. */
    @Test
    public void agreeStoresTheFlagAndStartsTheNamedScreen() {
        PrivacyActivity activity = start(new Intent(app.getPackageName()).putExtra("", WebActivity.class.getName()));
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();

        new DismissDialogListener(activity, dialog).onClick(null);

        assertFalse(dialog.isShowing());
        assertTrue(PrefsHelper.getPrefs().getBoolean("", false));
        assertEquals(WebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The first refusal shows the second text on a relabelled button; the second one closes the app. */
    @Test
    public void refuseShowsTheSecondTextThenExits() {
        PrivacyActivity activity = start(new Intent(app.getPackageName()));
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_privacy, null);
        TextView content = view.findViewById(R.id.privacy_content_text);
        TextView second = view.findViewById(R.id.privacy_title_text);
        TextView refuse = view.findViewById(R.id.confirm_button);
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        LinkClickListener listener = new LinkClickListener(activity, new ActionClickListener(activity), dialog,
                activity.getString(R.string.privacy_title), content, second, activity.getString(R.string.privacy_agree_button));

        listener.onClick(refuse);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(activity.getString(R.string.privacy_title), second.getText().toString());
        assertEquals(activity.getString(R.string.privacy_agree_button), refuse.getText().toString());
        assertTrue(dialog.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        listener.onClick(refuse);
        assertFalse(dialog.isShowing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
