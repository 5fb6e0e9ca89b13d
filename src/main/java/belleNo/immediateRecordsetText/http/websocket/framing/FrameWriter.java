/*
 * Encodes WebSocket frames into the sink's buffer. Ping, pong and close frames are written whole
 * and flushed at once. Message data goes through one reusable FrameSink, which collects bytes in
 * buffer and hands them to writeFrame: first as a first frame, then as continuation frames, ending
 * with a final frame on close. When isClient is true, each frame gets a fresh random 4-byte mask
 * key and its payload is masked in place inside sinkBuffer. Only one message sink may be open at a
 * time, and after writeClose every frame write throws.
 */
package belleNo.immediateRecordsetText.http.websocket.framing;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Sink;
import okio.Timeout;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.util.Random;

/**
 * Writes WebSocket frames to a sink. Frames written by a client are masked.
 */
final class FrameWriter {
    /**
     * Decides both the mask bit in the second header byte and whether a mask key follows the
     * header.
     */
    final boolean isClient;

    final BufferedSink sink;
    /**
     * The sink's own buffer; headers and payload are appended here directly and then flushed or
     * emitted through sink.
     */
    final Buffer sinkBuffer;
    final Random random;

    /** Uses to mask the content of messages and control frames. */
    private final byte[] maskKey;
    /**
     * Reused for every masked frame; like maskKey it is null unless isClient, so it is touched
     * only on the client path.
     */
    private final Buffer.UnsafeCursor maskCursor;

    /**
     * Message bytes waiting to be framed; FrameSink.write fills it and writeFrame removes
     * byteCount bytes from it.
     */
    final Buffer buffer = new Buffer();
    final FrameSink messageSink = new FrameSink();
    /**
     * True from newMessageSink until that sink's close, so a second message cannot start while one
     * is open.
     */
    boolean writerActive;
    boolean closed;

    FrameWriter(boolean isClient, BufferedSink sink, Random random) {
        if (sink == null) throw new NullPointerException(StringDecoder.decode(""));
        if (random == null) throw new NullPointerException(StringDecoder.decode(""));
        this.isClient = isClient;
        this.sink = sink;
        this.sinkBuffer = sink.buffer();
        this.random = random;

        this.maskKey = isClient ? new byte[4] : null;
        this.maskCursor = isClient ? new Buffer.UnsafeCursor() : null;
    }

    void writePing(ByteString payload) throws IOException {
        // 9 is the ping opcode
        writeControlFrame(9, payload);
    }

    void writePong(ByteString payload) throws IOException {
        // 10 is the pong opcode
        writeControlFrame(10, payload);
    }

    void writeClose(int code, ByteString reason) throws IOException {
        ByteString payload = ByteString.EMPTY;
        // Example: code 1000 with a 3-byte reason gives a 5-byte payload, the two code bytes then
        // the reason; code 0 with a null reason sends an empty payload.
        if (code != 0 || reason != null) {
            if (code != 0) {
                WebSocketProtocol.validateCloseCode(code);
            }
            Buffer buffer = new Buffer();
            buffer.writeShort(code);
            if (reason != null) {
                buffer.write(reason);
            }
            payload = buffer.readByteString();
        }

        try {
            // 8 is the close opcode
            writeControlFrame(8, payload);
        } finally {
            // Set even when the write throws, so any later control or data frame fails with
            // IOException.
            closed = true;
        }
    }

    private void writeControlFrame(int opcode, ByteString payload) throws IOException {
        if (closed) throw new IOException(StringDecoder.decode(""));

        int length = payload.size();
        // A control payload must fit the 7-bit length field, which holds at most 125, and is
        // rejected before any byte is written.
        if (length > 125) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // FIN bit set
        int b0 = 0x80 | opcode;
        sinkBuffer.writeByte(b0);

        // Example: a client ping with a 5-byte payload writes 0x89, then 0x85, then the 4-byte
        // key, then the masked payload.
        int b1 = length;
        if (isClient) {
            // mask bit set
            b1 |= 0x80;
            sinkBuffer.writeByte(b1);

            random.nextBytes(maskKey);
            sinkBuffer.write(maskKey);

            if (length > 0) {
                // The offset is recorded before appending so the cursor can seek straight to the
                // payload and mask it without touching the header or key.
                long payloadStart = sinkBuffer.size();
                sinkBuffer.write(payload);

                sinkBuffer.readAndWriteUnsafe(maskCursor);
                maskCursor.seek(payloadStart);
                WebSocketProtocol.toggleMask(maskCursor, maskKey);
                // The cursor must be closed before sinkBuffer is used again.
                maskCursor.close();
            }
        } else {
            sinkBuffer.writeByte(b1);
            sinkBuffer.write(payload);
        }

        // Control frames are flushed at once rather than waiting behind buffered data.
        sink.flush();
    }

    Sink newMessageSink(int formatOpcode, long contentLength) {
        if (writerActive) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        writerActive = true;

        messageSink.formatOpcode = formatOpcode;
        messageSink.contentLength = contentLength;
        // The single FrameSink is reused across messages, so its per-message fields are reset
        // here.
        messageSink.isFirstFrame = true;
        messageSink.closed = false;

        return messageSink;
    }

    void writeFrame(int formatOpcode, long byteCount, boolean isFirstFrame, boolean isFinal)
            throws IOException {
        if (closed) throw new IOException(StringDecoder.decode(""));

        // later frames of a message use the continuation opcode 0
        int b0 = isFirstFrame ? formatOpcode : 0;
        if (isFinal) {
            b0 |= 0x80;
        }
        sinkBuffer.writeByte(b0);

        int b1 = 0;
        if (isClient) {
            b1 |= 0x80;
        }
        // 7-bit length, or 126 / 127 followed by a 16-bit / 64-bit length
        if (byteCount <= 125) {
            b1 |= (int) byteCount;
            sinkBuffer.writeByte(b1);
        } else if (byteCount <= 65535L) {
            b1 |= 0x7e;
            sinkBuffer.writeByte(b1);
            sinkBuffer.writeShort((int) byteCount);
        } else {
            b1 |= 0x7f;
            sinkBuffer.writeByte(b1);
            sinkBuffer.writeLong(byteCount);
        }

        if (isClient) {
            random.nextBytes(maskKey);
            sinkBuffer.write(maskKey);

            if (byteCount > 0) {
                long bufferStart = sinkBuffer.size();
                // Moves byteCount bytes out of buffer, so the count passed in must not exceed
                // buffer's size.
                sinkBuffer.write(buffer, byteCount);

                sinkBuffer.readAndWriteUnsafe(maskCursor);
                maskCursor.seek(bufferStart);
                WebSocketProtocol.toggleMask(maskCursor, maskKey);
                maskCursor.close();
            }
        } else {
            sinkBuffer.write(buffer, byteCount);
        }

        // emit writes the buffered bytes to the underlying sink but, unlike the flush used for
        // control frames, does not flush that sink.
        sink.emit();
    }

    final class FrameSink implements Sink {
        int formatOpcode;
        long contentLength;
        boolean isFirstFrame;
        boolean closed;

        @Override public void write(Buffer source, long byteCount) throws IOException {
            if (closed) throw new IOException(StringDecoder.decode(""));

            buffer.write(source, byteCount);

            // Hold back the first frame while the rest of a known-length message is within 8192 bytes.
            boolean deferWrite = isFirstFrame
                    && contentLength != -1
                    && buffer.size() > contentLength - 8192;

            // Only whole segments are framed here; a partial tail stays in buffer for a later
            // write, flush or close.
            long emitCount = buffer.completeSegmentByteCount();
            if (emitCount <= 0 || deferWrite) return;

            FrameWriter.this.writeFrame(formatOpcode, emitCount, isFirstFrame, false);
            // Frames after the first carry the continuation opcode instead of formatOpcode.
            isFirstFrame = false;
        }

        @Override public void flush() throws IOException {
            if (closed) throw new IOException(StringDecoder.decode(""));

            // Frames everything buffered, even a partial segment or zero bytes, as a non-final
            // frame.
            FrameWriter.this.writeFrame(formatOpcode, buffer.size(), isFirstFrame, false);
            isFirstFrame = false;
        }

        @Override public Timeout timeout() {
            return sink.timeout();
        }

        @Override public void close() throws IOException {
            if (closed) throw new IOException(StringDecoder.decode(""));

            // Ends the message with a final frame carrying whatever is left, possibly zero bytes,
            // then frees the writer for the next newMessageSink.
            FrameWriter.this.writeFrame(formatOpcode, buffer.size(), isFirstFrame, true);
            closed = true;
            writerActive = false;
        }
    }
}
