/*
 * Click handler for a popup's close control: it reports the ad at this slot as closed, asks the
 * manager to reload that slot, then dismisses the popup if one was given.
 */
package ad.promo.ui;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final MultiAdManager host;
    final NativeAdSlot item;
    final PopupWindow popup;

    PopupClickListener(MultiAdManager manager, NativeAdSlot slot, PopupWindow window) {
        host = manager;
        item = slot;
        popup = window;
    }

    @Override
    public void onClick(View v) {
        host.onAdClosed(item.getPosition(), item.getAdType());
        // The reload uses the same position and ad type as the close report and runs before the
        // popup is dismissed.
        host.reloadSlots(host.activity, item.getPosition(), item.getAdType());
        if (popup != null) {
            popup.dismiss();
        }
    }
}
