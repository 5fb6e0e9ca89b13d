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
        if (!TextUtils.isEmpty(targetUrl)) {
            ShareManager.configuredText = targetUrl;
        }
        LogUtil.debug(ShareManager.TAG, StringDecoder.decode("") + ShareManager.configuredText);
    }
}
