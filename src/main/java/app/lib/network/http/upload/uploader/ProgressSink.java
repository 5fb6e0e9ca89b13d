/*
 * Counts the bytes passed to the wrapped sink and, after each write, reports the running total
 * together with the owner's content length.
 */
package app.lib.network.http.upload.uploader;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

class ProgressSink extends ForwardingSink {
    long bytesWritten = 0L;
    long contentLength = 0L;
    final ProgressRequestBody owner;

    ProgressSink(ProgressRequestBody owner, Sink delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {

        // Forwarding comes first, so the progress reported covers only bytes already handed on.
        super.write(source, byteCount);
        // The length is fetched on the first write; a length of 0 is queried again on each write,
        // and -1 for unknown is passed on unchanged.
        if (contentLength == 0) {
            contentLength = owner.contentLength();
        }
        bytesWritten += byteCount;
        owner.listener.onBytesTransferred(bytesWritten, contentLength);
    }
}
