package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

import adsdk.stats.event.EventTracker;

import com.seltenix.template.StringDecoder;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    CancelListener(DialogBuilder baseDialog) {
        this.owner = baseDialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();

        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
