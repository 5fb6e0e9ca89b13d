/*
 * Runnable that logs the image name given at construction and then stores it in
 * immediateAssembly.imageName; nothing is stored until run is called.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode("") + imageName);
        immediateAssembly.imageName = imageName;
    }
}
