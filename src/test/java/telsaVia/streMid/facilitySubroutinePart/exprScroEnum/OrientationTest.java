package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import telsaVia.dispLoIn.util.log.LogUtil;

/** Orientation: the host starts the accelerometer; once the engine allows rotation, a held tilt flips the landscape side. */
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @Test
    public void tiltFlipsLandscapeAfterDebounce() {
        Context app = RuntimeEnvironment.getApplication();
        // the host configures logging with a hidden config value (null): set it up first, for a device whose
        // token is stored (the token's alphabet is hidden), so the host's call returns early
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "device").commit();
        LogUtil.init(app, "app");
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);
        // the service name the code asks for is hidden (""): the test serves the sensor manager under it
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService("", sensors);

        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(shadowSensors.hasListener(constructImplement.orientationListener));

        constructImplement.iteConfigurationPart(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // gravity along -x: the device turned onto its right side (90 degrees)
        SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {-9.8f, 0f, 0f}).build();
        shadowSensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        shadowSensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        shadowSensors.sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
