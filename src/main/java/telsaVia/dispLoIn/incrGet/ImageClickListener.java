package telsaVia.dispLoIn.incrGet;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import adsdk.stats.event.EventTracker;
import telsaVia.dispLoIn.incrGet.l17poyub.UrlOpener;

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
        PopupManager.getInstance().dismissAndScheduleRetry();

        Context context = imageView.getContext();

        UrlOpener.loadInWebView(context, imagePath);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
