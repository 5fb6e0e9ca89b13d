/*
 * Runnable that stores the title given at construction in immediateAssembly.cachedTitle when it
 * runs, then logs it; constructing the task changes nothing.
 */
package telsaVia.diskCol.haSourMemo;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        immediateAssembly.cachedTitle = appTitle;
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode("") + appTitle);
    }
}
