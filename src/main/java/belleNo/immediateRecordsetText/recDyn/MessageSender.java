package belleNo.immediateRecordsetText.recDyn;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * What a page calls to send a message to an engine object: the message goes on from the UI thread.
 */
final class MessageSender {
    final String target;

    MessageSender(String target) {
        this.target = target;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        new Handler(Looper.getMainLooper()).post(new SendMessageTask(this, message));
    }
}
