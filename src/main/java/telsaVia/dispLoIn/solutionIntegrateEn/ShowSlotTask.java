package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class ShowSlotTask implements Runnable {
    final Activity activity;
    final int page;
    final int slot;

    ShowSlotTask(Activity activity, int i, int i2) {
        this.activity = activity;
        this.slot = i;
        this.page = i2;
    }

    public void run() {
        OverlayBridge.manager.notifyState(this.activity, this.slot - 1, this.page - 1);


    }
}
