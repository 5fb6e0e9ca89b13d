/*
 * Adapts OkHttp's Callback to TextCallback. A transport failure is reported with status -1, a
 * successful response as the decoded body text, and any other response as its status code and
 * reason.
 */
package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Forwards OkHttp call results to a {@link TextCallback}.
 */
final class OkHttpCallbackAdapter implements Callback {
    final TextCallback callback;


    OkHttpCallbackAdapter(TextCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        callback.onFailure(-1 , e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            byte[] sourceBytes =  response.body().string().getBytes();
            // body().string() reads and closes the body. Its bytes, taken in the platform default
            // charset, are then decoded again with the charset named by the decoded constant.
            String sourceStr = new String(sourceBytes, StringDecoder.decode("IRoial4="));
            callback.onSuccess(sourceStr);
        } else {
            // Closing releases the unread body before the status code and reason are passed on.
            response.close();
            callback.onFailure(response.code(), response.message());
        }
    }
}
