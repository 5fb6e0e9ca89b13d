/*
 * Negative-button handler for the exit dialog. It dismisses the dialog and calls
 * partPor.logSink.cancelExit() when a sink is set, without the UI refresh the confirm path
 * performs.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.content.DialogInterface;

class ExitCancelClickListener implements DialogInterface.OnClickListener {
    final ExitDialogBuilderRunnable dialogTask;

    ExitCancelClickListener(ExitDialogBuilderRunnable dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (partPor.logSink != null) {
            partPor.logSink.cancelExit();
        }
    }
}
