/*
 * Runnable that updates immediateAssembly.configuredText from the string given at construction and
 * logs the value in effect afterwards.
 */
package telsaVia.diskCol.haSourMemo;

import android.text.TextUtils;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty is true for both null and "", so such an argument keeps the previous
        // configuredText rather than clearing it.
        if (!TextUtils.isEmpty(targetUrl)) {
            immediateAssembly.configuredText = targetUrl;
        }
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode("") + immediateAssembly.configuredText);
    }
}
