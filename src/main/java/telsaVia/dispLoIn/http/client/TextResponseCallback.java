/*
 * OkHttp callback that forwards a call's outcome to a TextCallback: network errors report code -1
 * with the exception message, and non-2xx responses report their status code and message.
 */
package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class TextResponseCallback implements Callback {
    final TextCallback listener;

    TextResponseCallback(TextCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() decodes the body, getBytes() re-encodes it with the platform default
            // charset, and the result is decoded again with a fixed charset.
            String data = new String(response.body().string().getBytes(), StringDecoder.decode("IRoial4="));
            listener.onSuccess(data);
        } else {
            response.close();
            listener.onFailure(response.code(), response.message());
        }
    }
}
