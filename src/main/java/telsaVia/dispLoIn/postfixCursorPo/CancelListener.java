package telsaVia.dispLoIn.postfixCursorPo;

import android.content.DialogInterface;

import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.seltenix.template.StringDecoder;

/**
 * 取消监听器 CancelListener
 *
 * onCancel 方法先调用 di.dismiss() 关闭对话框，再上报事件。
 */
class CancelListener implements DialogInterface.OnCancelListener {

    /**
     * 构造函数
     *
     * @param host 外层 DialogBuilder 实例
     */
    CancelListener(DialogBuilder host) {
        this.host = host;
    }

    /**
     * onCancel 回调
     *
     * @param di 当前对话框引用
     */
    @Override
    public void onCancel(DialogInterface di) {
        // 关闭对话框
        di.dismiss();
        AppTracker.trackEventWithAppContextStatic(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // 外层引用
    final DialogBuilder host;
}
