/*
 * Holds value listeners in an ArrayList in insertion order and, when notified, calls each one with
 * an empty string.
 */
package telsaVia.streMid.facilitySubroutinePart.buttonsScop;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {
    private List<ValueListener> items = new ArrayList<>();
    @Override
    public void addListener(ValueListener l) {
        if (null != items) {
            items.add(l);
        }
    }

    @Override
    public void removeListener(ValueListener l) {
        if (null != items && !items.isEmpty()) {
            // Removes only the first match, so a listener added twice stays registered once.
            items.remove(l);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i=0; i<items.size(); i++) {
            ValueListener l = items.get(i);
            l.onValue("");
        }
    }
}
