/*
 * Implements DialogCallback by only logging on show and on dismiss; the LaunchActivity it stores
 * is never read here.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.dispLoIn.incrGet.DialogCallback;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class DialogCallbackAdapter implements DialogCallback {
    final LaunchActivity dialogBuilder;



    DialogCallbackAdapter(LaunchActivity LaunchActivity) {
        dialogBuilder = LaunchActivity;
    }

    @Override
    public void onShown() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onDismissed() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));

    }
}
