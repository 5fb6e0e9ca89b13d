/*
 * A Dialog that keeps its Context and, when showConfig receives an OverlayManager, shows or hides
 * a loading area depending on overlay.hasVisibleAt(-1000, 0). When the area is shown, it posts a
 * LayoutPostRunnable to a RelativeLayout so the overlay is placed only after layout sizes exist.
 * It then resets the layout params of an ImageView and two LinearLayouts to request a new layout
 * pass. Views are found by name through Resources.getIdentifier in the context's package, so the
 * content view holding them must already be set when showConfig runs.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.overlay.OverlayManager;

import com.seltenix.template.StringDecoder;

/**
 * PopupDialog 是自定义对话框，根据 OverlayManager 的状态显示或隐藏加载区域，
 * 并在布局完成后放置浮层。
 */
public class PopupDialog extends Dialog {

    /**
     * 构造函数
     *
     * @param context  上下文（显示浮层时作为 Activity 使用）
     * @param theme     对话框主题资源 ID
     */
    public PopupDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    /**
     * 保存配置并应用到当前对话框
     *
     * @param overlay  OverlayManager 实例
     */
    public void showConfig(OverlayManager overlay) {
        // 保存配置对象
        config = overlay;
        LogUtil.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The overlay is kept in the static field, which is shared by every PopupDialog, before it
        // is applied.
        applyConfig(overlay);
    }

    /**
     * 内部方法：将配置应用到对话框
     *
     * @param overlay OverlayManager 实例，为 null 时只记录日志
     */
    private void applyConfig(OverlayManager overlay) {
        // A null overlay returns before any view lookup, so the loading area and layouts stay
        // unchanged.
        if (overlay == null) {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        // getIdentifier returns 0 for an unknown name, findViewById then returns null, and the
        // calls below would throw a NullPointerException.
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        // 根据 overlay 的状态显示或隐藏加载区域
        if (overlay.hasVisibleAt(-1000, 0)) {
            showLoading();
            // 等布局完成后再放置浮层，此时才能取得尺寸
            final RelativeLayout layout = (RelativeLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
            // post queues the runnable on the UI thread, so it runs after the pending layout and
            // can read real width and height instead of zero.
            layout.post(new LayoutPostRunnable(this, layout, overlay));
        } else {
            hideLoading();
        }

        // 以现有布局参数重新设置，触发重新布局
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        // Setting the same params object again calls requestLayout, so each view is measured and
        // laid out again.
        imageView.setLayoutParams(imageView.getLayoutParams());
        LinearLayout firstLayout = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        firstLayout.setLayoutParams(firstLayout.getLayoutParams());
        LinearLayout secondLayout = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        secondLayout.setLayoutParams(secondLayout.getLayoutParams());
    }

    /**
     * 显示加载区域
     */
    public void showLoading() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout loaderLayout3 = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        loaderLayout3.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏加载区域
     */
    public void hideLoading() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout loaderLayout4 = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        // GONE hides the area and also removes the space it takes in the layout, while showLoading
        // sets VISIBLE to bring it back.
        loaderLayout4.setVisibility(View.GONE);
    }

    // 上下文引用，用于获取资源，显示浮层时作为 Activity 使用
    Context context;

    // 由 showConfig() 设置
    static OverlayManager config;
}
