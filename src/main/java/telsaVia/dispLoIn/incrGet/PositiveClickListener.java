/*
 * On a click, dismisses the dialog, reports the event with a null second argument, and then exits
 * the app through ActivityStack. The owner builder supplies only the context for that exit call.
 */
package telsaVia.dispLoIn.incrGet;

import android.view.View;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.app.manager.ActivityStack;

import com.seltenix.template.StringDecoder;

class PositiveClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final BaseDialog dialog;

    PositiveClickListener(DialogBuilder baseDialog, BaseDialog dialog) {
        this.owner = baseDialog;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
        ActivityStack.getInstance().exitApp(this.owner.context);
    }
}
