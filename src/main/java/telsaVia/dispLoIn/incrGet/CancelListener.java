/*
 * Dismisses the dialog when it is cancelled, for example with the back key, and then reports the
 * cancel through iterLocalPackage.hoPriorityRank.
 */
package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.seltenix.template.StringDecoder;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    CancelListener(DialogBuilder baseDialog) {
        this.owner = baseDialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();

        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
