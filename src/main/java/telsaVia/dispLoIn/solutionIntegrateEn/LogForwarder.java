/*
 * Passes each configuration change reported by partPor straight to SettingsReader as an override
 * with the same key and value.
 */
package telsaVia.dispLoIn.solutionIntegrateEn;

import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.settings2.SettingsReader;

/** Forwards key/value pairs from partPor to SettingsReader. */
final class LogForwarder implements telsaVia.streMid.facilitySubroutinePart.partPor.ConfigListener {
    @Override public void onConfigChanged(String key, String value) {
    SettingsReader.setOverride(key, value);
}
}
