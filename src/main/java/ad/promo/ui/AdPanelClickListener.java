/*
 * Click handler for an ad slot's panel: type-3 slots only call DelayedPlay.resetModules, while
 * every other type dismisses the host's popup, reports the close and reloads slots.
 */
package ad.promo.ui;

import android.view.View;

import telsaVia.dispLoIn.solutionIntegrateEn.DelayedPlay;

class AdPanelClickListener implements View.OnClickListener {

    final AdController host;
    final AdSlot slot;

    AdPanelClickListener(AdController host, AdSlot slot) {
        this.host = host;
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        // Type 3 returns here, so its popup stays open and neither onAdClosed nor reloadSlots
        // runs.
        if (slot.getAdType() == 3) {
            DelayedPlay.resetModules();
            return;
        }

        // 先关闭 dialog
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            // Clearing the field keeps a later click from dismissing the same window again.
            host.popupWindow = null;
        }

        // The close is reported before the reload, and both get this slot's index and type.
        host.onAdClosed(slot.getIndex(), slot.getAdType());
        host.reloadSlots(host.activity, slot.getIndex(), slot.getAdType());
    }
}
