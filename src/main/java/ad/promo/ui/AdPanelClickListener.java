package ad.promo.ui;

import android.view.View;

import common.support.panel.paneInfo;

class AdPanelClickListener implements View.OnClickListener {

    final AdController host;
    final AdSlot slot;

    AdPanelClickListener(AdController host, AdSlot slot) {
        this.host = host;
        this.slot = slot;
    }

    @Override
    public void onClick(View v) {
        if (slot.getRetryCount() == 3) {
            paneInfo.onLimitReached();
            return;
        }

        // 先关闭 dialog
        if (host.dialog != null) {
            host.dialog.dismiss();
            host.dialog = null;
        }

        host.onSlotClicked(slot.getStatus(), slot.getRetryCount());
        host.dispatchSlotClick(host.activity, slot.getStatus(), slot.getRetryCount());
    }
}
