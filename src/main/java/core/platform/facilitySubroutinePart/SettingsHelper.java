package core.platform.facilitySubroutinePart;

import android.content.Context;
import android.provider.Settings;

public class SettingsHelper {

    /** A device-wide setting (Settings.Global), or null when unset. */
    public static String getSystemSetting(String name, Context context) {
        return Settings.Global.getString(context.getContentResolver(), name);
    }
}
