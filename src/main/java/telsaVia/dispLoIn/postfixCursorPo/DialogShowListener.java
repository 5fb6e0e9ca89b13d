/*
 * Logs when the built dialog appears and calls the builder's callback if one is set.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.content.DialogInterface;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder dialogBuilder;



    DialogShowListener(DialogBuilder builder) {
        dialogBuilder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
              // The callback is read when the dialog shows, not when this listener is made.
              if (this.dialogBuilder.callback != null) {
            this.dialogBuilder.callback.onShown();
        }
    }
}
