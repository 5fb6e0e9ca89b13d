/*
 * Handles a tap on the dialog image: asks DialogManager to dismiss and schedule a retry, opens the
 * stored URI, then reports the click. The dialog and imageView fields are kept, but onClick uses
 * only imagePath.
 */
package telsaVia.dispLoIn.incrGet;

import android.view.View;
import android.widget.ImageView;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.streMid.facilitySubroutinePart.UrlOpener;

import com.seltenix.template.StringDecoder;

class ImageClickListener implements View.OnClickListener {
    final CountdownDialog dialog;
    final ImageView imageView;
    final String imagePath;

    ImageClickListener(CountdownDialog dialog, ImageView imageView, String imagePath) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.imagePath = imagePath;
    }

    @Override
    public void onClick(View view) {
        DialogManager.getInstance().dismissAndScheduleRetry();

        UrlOpener.openUrl(imagePath);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
