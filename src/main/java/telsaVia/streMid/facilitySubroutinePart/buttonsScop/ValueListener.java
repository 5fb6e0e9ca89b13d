/*
 * Receives a single string value pushed by a listener registry.
 */
package telsaVia.streMid.facilitySubroutinePart.buttonsScop;

public interface ValueListener {
    public void onValue(String val);
}
