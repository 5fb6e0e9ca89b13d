/*
 * Converts each sensor event into a tilt angle from 0 to 359 degrees, or -1 when the device lies
 * flat. It posts the angle as message 888 to the handler it was built with, along with a flag for
 * whether the feed is enabled.
 */
package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationListener implements SensorEventListener {
    private static final int VALUE_ZERO = 0;
    private static final String TAG = "fu3tsrz";
    private static final int VALUE_TWO = 2;
    public static final int VALUE_NONE = -1;
    private final static int VALUE_ONE = 1;
    private Handler handler;
    private boolean sensorEnabled;

    public OrientationListener(Handler orientationHandler) {
        handler = orientationHandler;
    }

    public void setSensorEnabled(boolean enabled) {
        sensorEnabled = enabled;
    }

    @Override
    public void onAccuracyChanged(Sensor s, int value) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation = VALUE_NONE;
        float x = -event.values[VALUE_ZERO];
        float y = -event.values[VALUE_ONE];
        float z = -event.values[VALUE_TWO];
        float magnitude = (x * x) + (y * y);
        // only compute an angle when the device is not lying flat
        if (magnitude * 4.0f >= z * z) {
            float angle = (float) Math.atan2((double) (-y), (double) x);
            // 57.29578 turns radians into degrees. For example, values (9.8, 0, 0) give x=-9.8 and
            // an angle of 180 degrees, so 90-180=-90, which is normalized to 270.
            orientation = 90 - Math.round(57.29578f * angle);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }
        if (handler != null) {
            // arg2 is 0 when the feed is enabled and 1 when it is not; a disabled reading makes
            // the handler reset its side without changing orientation.
            handler.obtainMessage(888, orientation, sensorEnabled ? VALUE_ZERO : VALUE_ONE).sendToTarget();
        }
    }
}
