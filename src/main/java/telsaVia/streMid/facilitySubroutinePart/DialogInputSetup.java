/*
 * Lazily attaches a single-line EditText to menuPartial's shared dialog builder.
 * ensureDialogBuilder runs first so dialogBuilder exists, and the null check on inputView means
 * repeated runs attach the view only once.
 */
package telsaVia.streMid.facilitySubroutinePart;

import android.widget.EditText;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class DialogInputSetup implements Runnable {
    @Override
    public void run() {
        menuPartial.ensureDialogBuilder();
        if (menuPartial.inputView == null) {
            LogUtil.debug(menuPartial.class.getName(), StringDecoder.decode(""));
            menuPartial.inputView = new EditText(softEncStatement.getActivity());
            ((EditText) menuPartial.inputView).setSingleLine(true);
            menuPartial.dialogBuilder.setView(menuPartial.inputView);
        }
    }
}
