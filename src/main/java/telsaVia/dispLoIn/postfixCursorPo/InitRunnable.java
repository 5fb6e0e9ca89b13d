package telsaVia.dispLoIn.postfixCursorPo;


import telsaVia.dispLoIn.incrGet.DialogManager;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.dispLoIn.solutionIntegrateEn.rankAr;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

class InitRunnable implements Runnable {
    final LaunchActivity owner;

    InitRunnable(LaunchActivity launchActivity) {
        this.owner = launchActivity;
    }

    @Override
    public void run() {
        DialogManager.getInstance().tryShow(false);
        try {
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            rankAr.checkConsent(memberCleanup.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
