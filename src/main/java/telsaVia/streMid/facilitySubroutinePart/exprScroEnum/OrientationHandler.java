/*
 * Turns tilt readings posted by OrientationListener into screen-orientation requests on its
 * activity, debounced so that a side must hold before it is applied. Each message with code 888
 * carries the angle in arg1 and a feed flag in arg2, where 0 means enabled. lastState and
 * lastSwitchTime remember which side was last seen and when it was first seen.
 */
package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

public class OrientationHandler extends Handler {

    private static final String TAG = "rfqbncbcjf";


    private static final int STATE_LEFT = 0;
    private static final int STATE_RIGHT = 1;
    private int lastState = -1;
    private long lastSwitchTime = 0;
    private Activity activity;
    private static final int DEBOUNCE_MS = 500;


    private final static int NONE = -1;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // While softEncStatement.running is set, messages are dropped before any state change and
        // before the base handler sees them.
        if (softEncStatement.running) {
            return;
        }
        if (msg.what == 888) {
            int rotationDegrees = msg.arg1;
            boolean valid = msg.arg2 == 0;
            if (valid) {
                // Both bounds are exclusive, so 45, 135, 225 and 315 fall to the neutral branch;
                // the listener's -1 for a flat device also lands there and resets the side.
                if (rotationDegrees > 45 && rotationDegrees < 135) {
                    if (lastState != STATE_RIGHT) {
                        lastState = STATE_RIGHT;
                        lastSwitchTime = System.currentTimeMillis();
                    } else {
                        // The first reading in a band only records the time; a later one requests
                        // the orientation once more than 500 ms have passed. Because
                        // lastSwitchTime is not updated here, each further reading in the band
                        // requests it again. For example, 90 at t=0 and then 95 at t=600 gives
                        // reverse landscape.
                        if (System.currentTimeMillis() - lastSwitchTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (rotationDegrees > 225 && rotationDegrees < 315) {
                    if (lastState != STATE_LEFT) {
                        lastState = STATE_LEFT;
                        lastSwitchTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastSwitchTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    if (lastState != NONE) {
                        lastState = NONE;
                        lastSwitchTime = System.currentTimeMillis();
                    }
                }


            } else {
                if (lastState != NONE) {
                    lastState = NONE;
                    lastSwitchTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }



}
