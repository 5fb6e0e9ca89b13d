/*
 * Adapts OkHttp callbacks to a TextCallback: transport errors and unsuccessful replies go to
 * onFailure, and successful bodies go to onSuccess as a re-decoded string.
 */
package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// =====================================
// --    OkHttp 回调适配器        --
// =====================================

/**
 * OkHttp回调适配器（二）
 */
final class OkHttpCallbackAdapter2 implements Callback {

    final TextCallback callback;

    OkHttpCallbackAdapter2(TextCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(final Call call, IOException e) {
        // Transport failures report code -1 with the exception's message.
        callback.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(final Call call, final Response response) throws
        IOException {

        if (response.isSuccessful()) {
            // The body text is turned back into bytes with the platform default charset and
            // rebuilt with the charset named by the decoded constant; string() also consumes the
            // body.
            final String rc = new String(response.body().string().getBytes(), StringDecoder.decode("IRoial4="));
            callback.onSuccess(rc);
        } else {
            // The status code and message remain readable after close because they belong to the
            // Response, not to its body.
            response.close();
            callback.onFailure(response.code(), response.message());
        }
    }
}
