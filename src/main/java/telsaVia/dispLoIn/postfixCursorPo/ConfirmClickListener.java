package telsaVia.dispLoIn.postfixCursorPo;

import android.view.View;

import app.analytics.event.EventTracker;
import app.flow.handler.ConfirmHandler;

import com.seltenix.template.StringDecoder;

/**
 * 确认按钮点击监听器：关闭弹窗，上报事件，然后调用 ConfirmHandler.proceed()。
 */
class ConfirmClickListener implements View.OnClickListener {

    /**
     * 构造函数
     *
     * @param host   DialogBuilder 实例
     * @param dialog 当前 PopupDialog 实例
     */
    ConfirmClickListener(DialogBuilder host, PopupDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    /**
     * onClick 回调：确认后继续执行后续操作
     */
    @Override
    public void onClick(View v) {
        // 关闭当前对话框
        dialog.dismiss();
        EventTracker.track(StringDecoder.decode(""),
                null);
        ConfirmHandler.proceed();
    }

    // 外层引用及对话框引用
    final DialogBuilder host;
    final PopupDialog dialog;
}
