/*
 * Dialog show listener that logs each show event and forwards it as onShown to the listener of the
 * DialogBuilder it was constructed with.
 */
package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class BuilderShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder host;

    BuilderShowListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // A null listener is allowed; the show is then only logged and nothing else is notified.
        if (host.listener != null) {
            host.listener.onShown();
        }
    }
}
