package telsaVia.streMid.facilitySubroutinePart.orakxe;

import android.util.Log;

import telsaVia.dispLoIn.util.log.LogUtil;

/**
 * Reports an error that the analytics set-up caught: its stack trace goes to the log.
 */
public class ErrorReporter {

    public static void reportError(Throwable t) {
        LogUtil.error(ErrorReporter.class.getSimpleName(), Log.getStackTraceString(t));
    }
}
