/*
 * Runnable that applies owner.extraInfo to owner.dialog again, but only while that dialog is on
 * screen, and logs which branch it took.
 */
package telsaVia.dispLoIn.postfixCursorPo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

class DialogRefreshTask implements Runnable {


    final LaunchActivity owner;

    DialogRefreshTask(LaunchActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {


        // owner.dialog must already be set when this runs; a dialog that is not showing is left
        // unchanged.
        if(owner.dialog.isShowing()) {
            LogUtil.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            owner.dialog.showConfig(owner.extraInfo);


        }else{
            LogUtil.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

    }
}
