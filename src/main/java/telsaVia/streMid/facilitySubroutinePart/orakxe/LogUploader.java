package telsaVia.streMid.facilitySubroutinePart.orakxe;

import android.app.Activity;
import android.os.Bundle;

/**
 * The host's hooks for a log-upload service. No such service is part of the program, so there is
 * nothing to bind at start or to unbind at the end.
 */
public final class LogUploader {

    private LogUploader() {
    }

    public static void init(Activity activity, Bundle savedInstanceState) {
    }

    public static void unbindLogService(Activity activity) {
    }
}
