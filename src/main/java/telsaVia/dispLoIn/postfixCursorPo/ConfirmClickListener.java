/*
 * Handles a confirm click in three steps: it dismisses the dialog, reports an event through
 * AppTracker with a null second argument, and then asks the ActivityStack singleton to exit the
 * app.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.view.View;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.dispLoIn.app.manager.ActivityStack;

import com.seltenix.template.StringDecoder;

/**
 * 确认按钮点击监听器：关闭弹窗，上报事件，然后退出应用。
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
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""),
                null);
        // Runs last, after dismiss and tracking. It reads the context field of the dialog passed
        // to the constructor, so that dialog must not be null.
        ActivityStack.getInstance().exitApp(dialog.context);
    }

    // 外层引用及对话框引用
    final DialogBuilder host;
    final PopupDialog dialog;
}
