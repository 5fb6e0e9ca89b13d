package telsaVia.dispLoIn.postfixCursorPo;

import android.view.View;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.seltenix.template.StringDecoder;

/**
 * 关闭按钮点击监听器
 *
 * 1. dialog.dismiss() 关闭对话框
 * 2. 上报事件
 */
class CloseClickListener implements View.OnClickListener {

    /**
     * 构造函数
     *
     * @param host 外层 DialogBuilder 实例
     * @param dialog 当前 PopupDialog 实例
     */
    CloseClickListener(DialogBuilder host, PopupDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    /**
     * onClick 回调：关闭对话框
     */
    @Override
    public void onClick(View v) {
        // 关闭对话框
        dialog.dismiss();
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // 外层引用及对话框引用
    final DialogBuilder host;
    final PopupDialog dialog;
}
