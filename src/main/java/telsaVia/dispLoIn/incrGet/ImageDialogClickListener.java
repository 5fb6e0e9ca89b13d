package telsaVia.dispLoIn.incrGet;

import android.view.View;

import telsaVia.diskCol.dataSpecification.EventReporter;
import telsaVia.dispLoIn.incrGet.l17poyub.UrlOpener;

import com.seltenix.template.StringDecoder;

class ImageDialogClickListener implements View.OnClickListener {
    final ImageDialog host;
    final String path;

    ImageDialogClickListener(ImageDialog host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        DialogManager.getInstance().dismissAll();
        UrlOpener.loadInWebView(this.host.context, this.path);
        EventReporter.report(StringDecoder.decode(""), null);
    }
}
