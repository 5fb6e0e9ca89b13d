/*
 * Drives the host's accelerometer-based orientation under Robolectric. Starting the host requests
 * portrait and registers constructImplement.orientationListener. The engine call
 * iteConfigurationPart(true) moves the activity to landscape. Identical sensor readings then flip
 * it to reverse landscape only once the tilt has been held long enough.
 */
package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import telsaVia.dispLoIn.HostStart;

/** Orientation: the host starts the accelerometer; once the engine allows rotation, a held tilt flips the landscape side. */
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @Test
    public void tiltFlipsLandscapeAfterDebounce() {
        // the device has an accelerometer (HostStart serves this sensor manager under its hidden name)
        ShadowSensorManager shadowSensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        // The sensor is added before the host is built, so the host's start finds an accelerometer
        // to register its listener on, which the test checks further down.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);

        Activity activity = HostStart.host().get();
        // Rotation is not yet allowed, so the host holds portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(shadowSensors.hasListener(constructImplement.orientationListener));

        constructImplement.iteConfigurationPart(true);
        // The main looper is run so any work the call posted has finished before the orientation
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // gravity along -x: the device turned onto its right side (90 degrees)
        SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {-9.8f, 0f, 0f}).build();
        // The first reading starts the hold. A second reading 200 ms later still leaves plain
        // landscape, so 200 ms is inside the debounce window.
        shadowSensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        shadowSensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // 400 ms more puts the third reading 600 ms after the first. That is past the window, so
        // the same tilt now gives reverse landscape.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        shadowSensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
