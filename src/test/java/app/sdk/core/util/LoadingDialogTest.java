/*
 * Checks LoadingDialog's static show call on a Robolectric activity. The dialog appears with a
 * ProgressBar as the first view of its layout. After the main looper's clock advances by the time
 * passed to show, the dialog is dismissed and the static dismiss listener is called.
 */
package app.sdk.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /** The dialog shows its progress view and ends by itself once its display time is over. */
    @Test
    public void showsThenDismissesAfterItsTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous listener set a flag the test can read afterwards.
        final boolean[] heard = {false};
        LoadingDialog.setOnDismissListener(new LoadingDialog.OnDismissListener() {
            @Override
            public void onDismiss() {
                heard[0] = true;
            }
        });

        LoadingDialog.show(activity, 1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(layout.getChildAt(0) instanceof ProgressBar);

        // Advancing the main looper by exactly 1000 ms runs the delayed dismiss scheduled by
        // show(activity, 1000) without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(dialog.isShowing());
        assertTrue(heard[0]);
    }
}
