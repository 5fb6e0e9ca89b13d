package belleNo.immediateRecordsetText.http.websocket.framing;

import okio.Buffer;

/**
 * The WebSocket rules (RFC 6455) that {@link FrameWriter} applies: which close codes may be sent and how a
 * client masks a payload.
 */
final class WebSocketProtocol {

    private WebSocketProtocol() {
    }

    /** Codes 1000-4999 may be sent, except those the RFC reserves or forbids on the wire. */
    static void validateCloseCode(int code) {
        if (code < 1000 || code >= 5000 || (code >= 1004 && code <= 1006) || (code >= 1015 && code <= 2999)) {
            throw new IllegalArgumentException("close code not allowed: " + code);
        }
    }

    /** XORs the bytes from the cursor's position to the end of its buffer with the 4-byte key, in turn. */
    static void toggleMask(Buffer.UnsafeCursor cursor, byte[] key) {
        int keyIndex = 0;
        do {
            for (int i = cursor.start; i < cursor.end; i++, keyIndex++) {
                cursor.data[i] ^= key[keyIndex % key.length];
            }
        } while (cursor.next() != -1);
    }
}
