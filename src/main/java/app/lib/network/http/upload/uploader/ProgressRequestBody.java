/*
 * Wraps a request body so that its bytes pass through a ProgressSink, which reports cumulative
 * bytes sent to the listener; content type and length come straight from the wrapped body.
 */
package app.lib.network.http.upload.uploader;

import telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.callback.TransferListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import java.io.IOException;

public class ProgressRequestBody extends RequestBody {
    /**
     * Package-visible so ProgressSink can report through it.
     */
    final TransferListener listener;
    private final RequestBody delegate;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, TransferListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new ProgressSink is made on each writeTo, so a repeated write starts counting from
        // zero again.
        bufferedSink = Okio.buffer(wrapSink(sink));
        delegate.writeTo(bufferedSink);
        // Flushing pushes the buffered tail to the real sink before writeTo returns; without it
        // the last bytes would not be sent or counted.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new ProgressSink(this, sink);
    }
}
