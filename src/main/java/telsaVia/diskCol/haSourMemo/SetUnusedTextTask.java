/*
 * Runnable that logs a given text and stores it as immediateAssembly.shareText, which
 * OpenShareBoardTask logs later when it opens the share board.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SetUnusedTextTask implements Runnable {
    final String text;

    SetUnusedTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode("") + text);
        immediateAssembly.shareText = text;
    }
}
