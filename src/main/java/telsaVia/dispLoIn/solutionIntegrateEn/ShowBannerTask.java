package telsaVia.dispLoIn.solutionIntegrateEn;

import android.app.Activity;

final class ShowBannerTask implements Runnable {
    final Activity activity;
    final int width;
    final int height;
    final String sn;
    ShowBannerTask(Activity activity, int width, int height, String sn) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.sn = sn;
    }
    @Override
    public void run() {
        OverlayBridge.manager.show(activity, width - 1, height - 1, sn, false);
    }
}
