package telsaVia.dispLoIn.postfixCursorPo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import telsaVia.diskCol.dataSpecification.iterLocalPackage;
import telsaVia.diskCol.haSourMemo.PrefsHelper;
import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.memberCleanup;

class MessageHandler extends Handler {

    final MessageService owner;

    MessageHandler(MessageService messageService) {
        this.owner = messageService;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null) {
            return;
        }

        if (msg.arg1 != 1000) {
            return;
        }

        String m = null;
        if (msg.getData() == null) {
            return;
        }

        m = (String) msg.getData().get(StringDecoder.decode(""));


        LogUtil.debug(
                owner.className,
                StringDecoder.decode("") + m);
        iterLocalPackage.hoPriorityRank(StringDecoder.decode(""), m);

        if (memberCleanup.getActivity() != null) {
            PrefsHelper.getInstance(owner.getApplicationContext());
            LogUtil.debug(owner.className, StringDecoder.decode(""));
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(
                    StringDecoder.decode(""),
                    false);
            editor.commit();
            LogUtil.debug(owner.className, StringDecoder.decode(""));
        }
    }

}
