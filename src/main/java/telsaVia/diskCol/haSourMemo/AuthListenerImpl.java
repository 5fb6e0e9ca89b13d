/*
 * Callback for an authorization request made through the social share SDK. Each outcome shows a
 * short toast on immediateAssembly's activity, and only a successful one goes on to record state
 * and share.
 */
package telsaVia.diskCol.haSourMemo;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class AuthListenerImpl implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // On success markInitialized runs before the share, then immediateAssembly.shareAction is
        // sent with its platform set to TWITTER.
        Toast.makeText(immediateAssembly.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        immediateAssembly.markInitialized();
        immediateAssembly.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(immediateAssembly.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(immediateAssembly.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
