/*
 * Clears the activity reference kept in immediateAssembly, which OpenShareBoardTask reads, then
 * logs that the reset happened.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class ResetShareTask implements Runnable {
    @Override
    public void run() {
        immediateAssembly.activity = null;
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode(""));
    }
}
