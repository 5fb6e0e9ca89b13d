/*
 * Declares no fields or methods, so its instances carry no state.
 */
package telsaVia.streMid.facilitySubroutinePart.model;

public class EmptyPlaceholder {
}
