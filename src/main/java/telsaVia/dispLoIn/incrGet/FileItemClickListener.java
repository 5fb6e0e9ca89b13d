/*
 * Click listener for a CountdownDialog item that stores a path at construction. On click it asks
 * DialogManager to dismiss and schedule a retry, opens the path through UrlOpener, then reports
 * through iterLocalPackage.
 */
package telsaVia.dispLoIn.incrGet;

import android.view.View;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.streMid.facilitySubroutinePart.UrlOpener;

import com.seltenix.template.StringDecoder;

class FileItemClickListener implements View.OnClickListener {
    final CountdownDialog host;
    final String path;

    FileItemClickListener(CountdownDialog host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        // The dismissal is requested before the path is opened, so the dialog is dealt with before
        // the new target is launched.
        DialogManager.getInstance().dismissAndScheduleRetry();
        UrlOpener.openUrl(path);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
