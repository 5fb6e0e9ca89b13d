/*
 * On cancel, posts a deduction for menuPartial.selectedIndex with code 2, the same call
 * ExitDialogClickListener makes. The stored dialog task is not read.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final NegativeButtonDialogTask dialogTask;

    CancelDialogListener(NegativeButtonDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        menuPartial.postDeduction(menuPartial.selectedIndex, 2);
    }
}
