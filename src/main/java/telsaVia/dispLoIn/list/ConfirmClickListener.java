/*
 * Dialog button handler: each press records a tracking event, dismisses the dialog, then hands a
 * decoded value to iterLocalPackage.hoPriorityRank and dispatches a decoded action through
 * softEncStatement.
 */
package telsaVia.dispLoIn.list;

import android.content.DialogInterface;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;

import com.seltenix.template.StringDecoder;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    /**
     * Task whose host activity supplies the context for tracking.
     */
    final ShowDialogTask showDialogTask;

    ConfirmClickListener(ShowDialogTask task) {

        this.showDialogTask = task;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AppTracker.getInstance().trackCustomEvent(showDialogTask.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        // The dialog is dismissed before the follow-up calls, so it is closed however they end.
        dialogInterface.dismiss();
        String data = StringDecoder.decode("");

        iterLocalPackage.hoPriorityRank(data, "");
        softEncStatement.dispatchAction(StringDecoder.decode(""));
    }
}
