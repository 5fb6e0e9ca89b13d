package telsaVia.dispLoIn.postfixCursorPo;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import telsaVia.diskCol.dataSpecification.LaunchHelper;
import telsaVia.dispLoIn.util.log.LogUtil;
import telsaVia.streMid.facilitySubroutinePart.direPerf.SharedPrefs;

import com.seltenix.template.StringDecoder;

import belleNo.immediateRecordsetText.recDyn.ActivityMonitor;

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
        LaunchHelper.logRecord(StringDecoder.decode(""), m);

        if (ActivityMonitor.getActivity() != null) {
            SharedPrefs.getInstance(owner.getApplicationContext());
            LogUtil.debug(owner.className, StringDecoder.decode(""));
            SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
            editor.putBoolean(
                    StringDecoder.decode(""),
                    false);
            editor.commit();
            LogUtil.debug(owner.className, StringDecoder.decode(""));
        }
    }

}
