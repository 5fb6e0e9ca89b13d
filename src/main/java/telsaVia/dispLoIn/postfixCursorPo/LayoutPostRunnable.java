package telsaVia.dispLoIn.postfixCursorPo;

import android.app.Activity;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;

import com.seltenix.template.StringDecoder;

/**
 * 在 applyConfig() 中 post 到布局控件上，以便在取得布局尺寸后再放置并显示浮层。
 */
class LayoutPostRunnable implements Runnable {

    /**
     * 构造函数
     *
     * @param dialog PopupDialog 引用，以访问 context
     * @param layout 对话框内部的 RelativeLayout
     * @param overlay OverlayManager 对象，用于后续显示
     */
    LayoutPostRunnable(PopupDialog dialog, RelativeLayout layout, OverlayManager overlay) {
        this.dialog = dialog;
        this.layout = layout;
        this.config = overlay;
    }

    /**
     * 任务执行体：取得布局尺寸，放置并显示浮层
     */
    @Override
    public void run() {
        // 布局宽高，单位为像素
        int width = layout.getWidth();
        int height = layout.getHeight();
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
        config.placeViews(layout, 0, 0, false,
                 -1000, 0,
                 width, height);
        // 对话框的 context 作为 Activity 使用
        config.show((Activity) dialog.context,
                -1000, 0,
                null, true);
    }

    // 宿主对话框、内部布局及 OverlayManager 引用
    final PopupDialog dialog;
    final RelativeLayout layout;
    final OverlayManager config;
}
