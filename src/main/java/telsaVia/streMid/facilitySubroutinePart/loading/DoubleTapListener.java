/*
 * Handles a double tap on the ZoomView by posting a ZoomRunnable that zooms around the tapped
 * point, toward maxScale or back to initScale.
 */
package telsaVia.streMid.facilitySubroutinePart.loading;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomView owner;
    DoubleTapListener(ZoomView owner) {this.owner = owner;}
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // While an animated zoom is running, further double taps are swallowed without starting
        // another.
        if (owner.isAutoScale) {
            return true;
        }

        float x = e.getX();
        float y = e.getY();

        // Zoom in to the maximum scale, or back to the initial scale when already there
        if (owner.getScale() < ZoomView.maxScale) {
            owner.postDelayed(new ZoomRunnable(owner, ZoomView.maxScale, x, y), 16);
            // Setting the flag makes later taps return early.
            owner.isAutoScale = true;
        } else {
            owner.postDelayed(new ZoomRunnable(owner, owner.initScale, x, y), 16);
            owner.isAutoScale = true;
        }

        return true;
    }
}
