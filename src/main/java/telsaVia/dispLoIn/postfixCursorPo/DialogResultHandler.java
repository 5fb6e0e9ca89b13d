package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.serverIteration.LoginResultHandler;
import telsaVia.streMid.facilitySubroutinePart.partPor;
import telsaVia.streMid.facilitySubroutinePart.softEncStatement;
import telsaVia.streMid.facilitySubroutinePart.direPerf.AppTracker;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.BaseActivity;

class DialogResultHandler implements LoginResultHandler {

    final LaunchActivity owner;

    DialogResultHandler(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void onLoginResult(boolean negative) {
        AppTracker.getInstance().trackCustomEvent(
                owner.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (owner.isListed("" + partPor.getVersionCode())) {
            owner.showDialog(BaseActivity.currentContext());
        } else if (negative) {
            iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), "");
            softEncStatement.enqueue(StringDecoder.decode(""));
            partPor.clearConfigCache();
        } else {
            DialogManager.getInstance().resetState();
        }
    }
}
