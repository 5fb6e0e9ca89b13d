package telsaVia.dispLoIn.incrGet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Process;

import telsaVia.dispLoIn.HostStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** The exit dialog DialogBuilder makes: its positive button ends the app, its negative one only closes it. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    /** The dialog's theme and layout are looked up by hidden names, which find nothing. */
    @Test
    public void createStopsAtTheHiddenLayoutName() {
        Activity host = HostStart.host().get();
        try {
            new DialogBuilder(host).setMessage("quit?").setPositiveButton("Exit").setNegativeButton("Stay").create();
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }

    @Test
    public void negativeClosesTheDialogPositiveEndsTheApp() {
        Activity host = HostStart.hostAfterFirstEvent().get();
        DialogBuilder builder = new DialogBuilder(host);
        BaseDialog dialog = new BaseDialog(host, 0);

        dialog.show();
        new ConfirmClickListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertFalse(host.isFinishing());

        dialog.show();
        new PositiveClickListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
