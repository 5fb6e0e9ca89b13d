/*
 * Positive-button handler for the dialog from ExitDialogBuilderRunnable. It dismisses the dialog,
 * calls partPor.logSink.confirmExit() when a sink is set, then refreshes the current activity UI
 * through partPor.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogBuilderRunnable dialogTask;

    ConfirmExitClickListener(ExitDialogBuilderRunnable dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (partPor.logSink != null) {
            partPor.logSink.confirmExit();
        }
        partPor.refreshCurrentActivityUi();
    }
}
