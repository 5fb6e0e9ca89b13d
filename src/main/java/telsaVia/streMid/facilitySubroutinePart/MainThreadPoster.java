/*
 * Single-method contract that accepts a Runnable action to be posted for later execution.
 */
package telsaVia.streMid.facilitySubroutinePart;

public interface MainThreadPoster {
	void postToUi(Runnable action);
}
