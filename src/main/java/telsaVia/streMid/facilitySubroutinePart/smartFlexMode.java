/*
 * Holds one native static method that takes no arguments and returns nothing.
 */
package telsaVia.streMid.facilitySubroutinePart;

public class smartFlexMode {
	public static native void benefitPersistenceHard();
}
