/*
 * Button handler that posts a deduction for menuPartial.selectedIndex with code 2, matching
 * CancelDialogListener, so clicking and cancelling end the same way. The stored task is not read.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonDialogTask dialogTask;

    ExitDialogClickListener(NegativeButtonDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        menuPartial.postDeduction(menuPartial.selectedIndex, 2);
    }
}
