package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.diskCol.dataSpecification.LaunchHelper;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.serverIteration.ResultCallback;
import telsaVia.streMid.facilitySubroutinePart.ConfigStore;
import telsaVia.streMid.facilitySubroutinePart.SplashView;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

class DialogResultHandler implements ResultCallback {

    final LaunchActivity owner;

    DialogResultHandler(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void onResult(boolean negative) {
        AppTracker.getInstance().trackCustomEvent(
                owner.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (owner.isListed("" + ConfigStore.getCurrentId())) {
            owner.showDialog(BaseActivity.currentContext());
        } else if (negative) {
            LaunchHelper.logRecord(StringDecoder.decode(""), "");
            SplashView.showMessage(StringDecoder.decode(""));
            ConfigStore.reload();
        } else {
            DialogManager.getInstance().resetState();
        }
    }
}
