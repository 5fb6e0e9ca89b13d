/*
 * Builds a fresh ShareAction on the activity stored in immediateAssembly and opens the share
 * board. It wires in the platform list, the share result callback and the board-click callback,
 * all read from static fields on immediateAssembly.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        immediateAssembly.doNothing();
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode("") + immediateAssembly.shareText);
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // A new ShareAction replaces any earlier one on each run, and it relies on
        // immediateAssembly.activity still being set, which ResetShareTask clears.
        immediateAssembly.shareAction = new ShareAction(immediateAssembly.activity);
        immediateAssembly.shareAction.setDisplayList(immediateAssembly.showList).setCallback(immediateAssembly.shareListener).setShareboardclickCallback(immediateAssembly.shareBoardListener).open();
    }
}
