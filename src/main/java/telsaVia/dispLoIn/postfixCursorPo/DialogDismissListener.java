/*
 * Runs when a dialog built by DialogBuilder is dismissed. It logs, reports a state to the shared
 * static PopupDialog.config if one is set, and then calls the builder's callback.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import android.content.DialogInterface;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    final DialogBuilder dialogBuilder;

    DialogDismissListener(DialogBuilder archiveManager) {
        dialogBuilder = archiveManager;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        // Passes 4 and 0 with memberCleanup.current(); this step is skipped when config is null
        // and always runs before the callback.
        if (null != PopupDialog.config) PopupDialog.config.notifyState(memberCleanup.current(), 4, 0);
        if (null != dialogBuilder.callback) {
            this.dialogBuilder.callback.onDismissed();
        }

    }
}
