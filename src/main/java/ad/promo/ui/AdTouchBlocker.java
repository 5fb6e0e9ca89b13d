/*
 * Touch listener whose onTouch returns true, so the view's own touch handling and click listeners
 * never run.
 */
package ad.promo.ui;

import android.view.MotionEvent;
import android.view.View;

class AdTouchBlocker implements View.OnTouchListener {
    final AdContainerBase owner;
    AdTouchBlocker(AdContainerBase owner) { this.owner = owner; }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View v, MotionEvent event) { return true; }
}
