/*
 * Contract for a view that receives int values and visibility, can be cleared, and has a hash
 * identity.
 */
package telsaVia.streMid.facilitySubroutinePart.progressbinding;

import android.view.View;

public interface ViewTarget {
    public int targetHashCode();
    public boolean isCleared();
    public boolean setValue(int value);
    public View getView();
    public void setVisibility(int visibility);
}
