/*
 * Runnable that logs the given image name and stores it in immediateAssembly.imageName, where
 * ShareBoardAdapter reads it when building share content.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class IntentTask implements Runnable {
    final String imgName;

    IntentTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode("") + imgName);
        immediateAssembly.imageName = imgName;
    }
}
