/*
 * Holds the view weakly so a target does not keep it alive. Each method does nothing, or returns
 * false or null, once the view is collected. setValue calls the subclass's applyValue only on the
 * main thread.
 */
package telsaVia.streMid.facilitySubroutinePart.progressbinding;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakViewTarget
implements ViewTarget {
    protected Reference<View> viewRef;

    public WeakViewTarget(View view) {
        this.viewRef = new WeakReference<View>(view);
    }

    public abstract void applyValue(int value, View view);

    @Override
    public int targetHashCode() {
        View view = this.viewRef.get();
        if (view == null) {
            // After collection, the target's own hash stands in, so a cleared target still gives a
            // stable value.
            return super.hashCode();
        }
        return view.hashCode();
    }

    @Override
    public boolean isCleared() {
        return this.viewRef.get() == null;
    }

    /**
     * Applies the value only when called on the main thread and the view is still alive.
     */
    @Override
    public boolean setValue(int value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return false;
        }
        View view = this.viewRef.get();
        if (view != null) {
            this.applyValue(value, view);
            return true;
        }
        return false;
    }

    @Override
    public View getView() {
        return this.viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = this.viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
