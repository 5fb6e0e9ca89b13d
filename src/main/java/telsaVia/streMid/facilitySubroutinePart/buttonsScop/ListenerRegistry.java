/*
 * Contract for registering value listeners and firing all of them at once.
 */
package telsaVia.streMid.facilitySubroutinePart.buttonsScop;

public interface ListenerRegistry {
    public void addListener(ValueListener l);
    public void removeListener(ValueListener l);
    public void notifyListeners();
}
