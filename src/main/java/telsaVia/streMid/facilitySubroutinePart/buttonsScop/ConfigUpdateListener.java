/*
 * Callback run once a new config string has been parsed and persisted.
 */
package telsaVia.streMid.facilitySubroutinePart.buttonsScop;

public interface ConfigUpdateListener {
    public void onConfigUpdated();
}
