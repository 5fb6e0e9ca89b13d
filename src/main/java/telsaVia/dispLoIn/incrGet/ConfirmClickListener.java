package telsaVia.dispLoIn.incrGet;

import android.view.View;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;

import com.seltenix.template.StringDecoder;

class ConfirmClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final BaseDialog dialog;

    ConfirmClickListener(DialogBuilder builder, BaseDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
