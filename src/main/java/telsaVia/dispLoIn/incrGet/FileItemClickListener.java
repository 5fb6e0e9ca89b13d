package telsaVia.dispLoIn.incrGet;

import android.view.View;

import telsaVia.diskCol.dataSpecification.EventReporter;
import telsaVia.dispLoIn.incrGet.l17poyub.UrlOpener;

import com.seltenix.template.StringDecoder;

class FileItemClickListener implements View.OnClickListener {
    final ResolutionDialog host;
    final String path;

    FileItemClickListener(ResolutionDialog host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        DialogManager.getInstance().dismissAndScheduleRetry();
        UrlOpener.loadInWebView(host.context, path);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
