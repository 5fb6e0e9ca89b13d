package app.sdk.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilTest {

    /** The config readers walk child objects without null checks: bad text and missing keys give empty wrappers. */
    @Test
    public void jsonWrapperNeverFailsTheConfigWalk() {
        JsonWrapper root = new JsonWrapper("{\"pkg\":{\"slot1\":{\"id\":\"a\"}},\"n\":1}");
        assertEquals("a", root.optWrapper("pkg").optWrapper("slot1").optString("id"));
        assertTrue(root.optWrapper("missing").optWrapper("slot1").isEmpty());
        assertTrue(root.optWrapper("n").isEmpty());
        assertTrue(new JsonWrapper("not json").isEmpty());
        assertTrue(new JsonWrapper(null).isEmpty());
        JsonWrapper item = new JsonWrapper().putOpt("v", null).put("append", true);
        assertEquals("{\"append\":true}", item.toString());
    }

    /** After the launcher stops, check says whether the app is still in front (no return popup is needed then). */
    @Test
    public void checkFollowsTheProcessImportance() {
        Context context = RuntimeEnvironment.getApplication();
        RunningAppProcessInfo info = new RunningAppProcessInfo(context.getPackageName(), Process.myPid(), null);
        info.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(info));
        assertTrue(DeviceInfo.check(context));
        info.importance = RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertFalse(DeviceInfo.check(context));
    }

    /** The device's bucket is stable and in range; no groups configured puts everyone in 0. */
    @Test
    public void checksumBucketIsStableAndInRange() {
        int bucket = DeviceInfo.checksumBucket("device-1", 7);
        assertEquals(bucket, DeviceInfo.checksumBucket("device-1", 7));
        assertTrue(bucket >= 0 && bucket < 7);
        assertEquals(0, DeviceInfo.checksumBucket("device-1", 0));
        assertEquals(32, CryptoUtil.hashString("com.seltenix.template").length());
    }
}
