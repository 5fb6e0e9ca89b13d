/*
 * Tests FrameWriter by writing frames into an okio Buffer and reading the raw bytes back. With
 * true as the first argument the payload is masked with a key drawn from the given Random; with
 * false it is sent unmasked. Seeding the Random with 7 keeps the key the same on every run.
 */
package belleNo.immediateRecordsetText.http.websocket.framing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Random;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;

import org.junit.Test;

/** FrameWriter writes RFC 6455 frames: a client's message frame reads back once unmasked. */
public class FrameWriterTest {

    @Test
    public void clientMessageFrameReadsBack() throws Exception {
        Buffer wire = new Buffer();
        FrameWriter writer = new FrameWriter(true, wire, new Random(7));

        // Opcode 1 is a text frame, matching the 0x81 first byte; closing the buffered sink
        // flushes the message out as one final frame.
        BufferedSink message = Okio.buffer(writer.newMessageSink(1, -1));
        message.writeUtf8("hello engine");
        message.close();

        assertEquals(0x81, wire.readByte() & 0xff);           // FIN, text
        int b1 = wire.readByte() & 0xff;
        assertEquals(0x80, b1 & 0x80);                        // masked
        byte[] key = wire.readByteArray(4);
        // The low seven bits of the second byte give the payload length: 12 bytes for "hello
        // engine", under 126, so no extended length field follows.
        byte[] payload = wire.readByteArray(b1 & 0x7f);
        for (int i = 0; i < payload.length; i++) {
            // Unmasking XORs each payload byte with key byte i mod 4, as RFC 6455 defines.
            payload[i] ^= key[i % 4];
        }
        assertEquals("hello engine", new String(payload, "UTF-8"));
        assertEquals(0, wire.size());
    }

    /** A close code the protocol reserves is refused; a normal one closes with the reason after the code. */
    @Test
    public void closeCodesAreChecked() throws Exception {
        Buffer wire = new Buffer();
        FrameWriter writer = new FrameWriter(false, wire, new Random(7));
        try {
            // RFC 6455 reserves 1005 and forbids sending it in a close frame, so writeClose
            // throws.
            writer.writeClose(1005, null);
            fail("1005 sent");
        } catch (IllegalArgumentException expected) {
        }
        // A fresh writer is made after the failed call; it writes to the same buffer, which is
        // still empty.
        writer = new FrameWriter(false, wire, new Random(7));
        writer.writeClose(1000, ByteString.encodeUtf8("bye"));
        // Expected bytes: 0x88 is FIN plus opcode 8 (close), 05 is the unmasked length (a 2-byte
        // code plus a 3-byte reason), 03e8 is 1000, and 627965 is "bye" in UTF-8.
        assertEquals("88 05 03e8 627965", String.format("%02x %02x %04x %s", wire.readByte(), wire.readByte(),
                wire.readShort(), wire.readByteString().hex()));
    }
}
