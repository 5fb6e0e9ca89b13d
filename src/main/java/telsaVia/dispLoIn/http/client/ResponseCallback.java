package telsaVia.dispLoIn.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    final TextCallback listener;

    ResponseCallback(TextCallback listener) {
        this.listener = listener;
    }

    /// OkHttp invokes this when the HTTP request fails for networking reasons.
    /// Reports code -1 with the exception message.
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    /// Re-decodes the response body with a fixed charset and forwards success or failure.
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            String data = new String(response.body().string().getBytes(), StringDecoder.decode("IRoial4="));
            listener.onSuccess(data);
        } else {
            response.close();
            listener.onFailure(response.code(), response.message());
        }
    }
}
