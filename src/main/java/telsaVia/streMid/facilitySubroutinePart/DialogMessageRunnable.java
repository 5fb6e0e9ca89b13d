/*
 * Sets the message on menuPartial's shared dialog builder and logs the text. ensureDialogBuilder
 * is called first so the builder is never null here.
 */
package telsaVia.streMid.facilitySubroutinePart;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class DialogMessageRunnable implements Runnable {
    final String message;

    DialogMessageRunnable(String str) {
        this.message = str;
    }

    @Override
    public void run() {
        menuPartial.ensureDialogBuilder();
        LogUtil.debug(menuPartial.class.getName(), StringDecoder.decode("") + this.message);
        menuPartial.dialogBuilder.setMessage(this.message);
    }
}
