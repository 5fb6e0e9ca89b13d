/*
 * Declares a single no-argument callback for orientation changes.
 */
package telsaVia.streMid.facilitySubroutinePart.exprScroEnum;

public interface OrientationCallback {
    void onOrientationChange();
}
