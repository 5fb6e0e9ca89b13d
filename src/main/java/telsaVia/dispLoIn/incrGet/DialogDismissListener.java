/*
 * Dialog dismiss listener that logs each dismissal and passes it on as onDismissed to the
 * CountdownDialogBuilder's listener.
 */
package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final CountdownDialogBuilder host;

    DialogDismissListener(CountdownDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // When the DialogManager singleton reports isDismissed as true, this returns early, so the
        // host listener hears nothing about this dismissal.
        if (DialogManager.getInstance().isDismissed()) {
            return;
        }
        if (host.listener != null) {
            host.listener.onDismissed();
        }
    }
}
