/*
 * Click listener for a CountdownDialog image that stores a path at construction. Each click
 * dismisses every dialog through DialogManager, opens the stored path, then reports through
 * iterLocalPackage.
 */
package telsaVia.dispLoIn.incrGet;

import android.view.View;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.streMid.facilitySubroutinePart.UrlOpener;

import com.seltenix.template.StringDecoder;

class ImageDialogClickListener implements View.OnClickListener {
    final CountdownDialog host;
    final String path;

    ImageDialogClickListener(CountdownDialog host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // Unlike FileItemClickListener, this calls dismissAll and schedules no retry, and it
        // passes null as the report's second argument.
        DialogManager.getInstance().dismissAll();
        UrlOpener.openUrl(this.path);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), null);
    }
}
