package telsaVia.dispLoIn.incrGet;

import android.content.DialogInterface;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class ShowDialogListener implements DialogInterface.OnShowListener  {
    final CountdownDialogBuilder holder;

    ShowDialogListener(CountdownDialogBuilder holder) {
        this.holder = holder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        if (this.holder.listener != null) {
            this.holder.listener.onShown();
        }
    }
}
