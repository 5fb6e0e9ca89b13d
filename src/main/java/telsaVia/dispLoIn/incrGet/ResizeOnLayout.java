/*
 * Reruns CountdownDialog sizing when a layout change is reported, reusing the scaled image size
 * captured when showImage registered this listener. onLayoutChanged reads the current screen size
 * and repeats showImage's choice between layoutScaled and layoutFixed via
 * DialogManager.refreshLastCheck, so a changed screen size or flag can switch the rule. onShow and
 * onDismiss do nothing.
 */
package telsaVia.dispLoIn.incrGet;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class ResizeOnLayout implements ResizeListener {
    final CountdownDialog dialog;
    final int imageWidth;
    final int imageHeight;

    ResizeOnLayout(CountdownDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onLayoutChanged() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        boolean shouldResizeOnLayout = DialogManager.getInstance().refreshLastCheck();

        // Reads the dialog's package-private context field directly, which ties this class to the
        // dialog's package.
        WindowManager windowManager = (WindowManager) this.dialog.context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int heightPixels = outMetrics.heightPixels; // 屏幕高度（像素）
        int widthPixels = outMetrics.widthPixels; // 屏幕的宽度
        if (shouldResizeOnLayout) {
            this.dialog.layoutScaled(widthPixels, heightPixels, this.imageWidth, this.imageHeight);
        } else {
            this.dialog.layoutFixed(widthPixels, heightPixels, this.imageWidth, this.imageHeight);
        }
    }

    @Override
    public void onDismiss() {

    }
}
