/*
 * Receives share callbacks from the social SDK and records each outcome in immediateAssembly's
 * static fields: shareState, shareChannel, resultCode and shareResultMessage. The result, error
 * and cancel callbacks then call notifyResultReady, which hands GameSearchTask to the activity so
 * native gameSearch reads the values just written. onStart only sets the state. Result codes are
 * 200 for success, 500 for an error and 400 for a cancel.
 */
package telsaVia.diskCol.haSourMemo;

import android.widget.Toast;

import telsaVia.dispLoIn.util.log.LogUtil;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        LogUtil.info(immediateAssembly.TAG, StringDecoder.decode(""));
        immediateAssembly.shareState = immediateAssembly.STATE_START;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode(""));
        immediateAssembly.shareState = immediateAssembly.STATE_RESULT;
        // The fields are written before notifyResultReady because GameSearchTask reads them from
        // the statics when it runs, not from arguments.
        immediateAssembly.shareChannel = platform.toString();
        immediateAssembly.resultCode = 200;
        immediateAssembly.shareResultMessage = StringDecoder.decode("");
        immediateAssembly.notifyResultReady();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        LogUtil.debug(immediateAssembly.TAG,
                StringDecoder.decode("") + t.getMessage());
        // appContext stays null until initialize runs, so without it the toast is skipped and the
        // outcome is still recorded.
        if (immediateAssembly.appContext != null) {
            Toast.makeText(immediateAssembly.appContext, t.getLocalizedMessage(),
                    Toast.LENGTH_SHORT).show();
        }
        // States 3 (error) and 4 (cancel) have no named constants; updateShareState tests the same
        // literals.
        immediateAssembly.shareState = 3;
        immediateAssembly.shareChannel = platform.toString();
        immediateAssembly.resultCode = 500;
        immediateAssembly.shareResultMessage = StringDecoder.decode("") + t;
        immediateAssembly.notifyResultReady();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(immediateAssembly.activity, platform + immediateAssembly.cancelMessage, Toast.LENGTH_SHORT)
                .show();
        LogUtil.debug(immediateAssembly.TAG, StringDecoder.decode(""));
        immediateAssembly.shareState = 4;
        immediateAssembly.shareChannel = platform.toString();
        immediateAssembly.resultCode = 400;
        immediateAssembly.shareResultMessage = StringDecoder.decode("");
        immediateAssembly.notifyResultReady();
    }
}
