/*
 * Encodes requests into frames and decodes them with MessageCodec. An encrypted request must
 * reopen only with the code it was sealed with, and never as a plain reply. An unencrypted error
 * frame must decode as a plain reply with its type.
 */
package codec

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.bonjour.protocol.Response
import app.crypto.CryptoHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Bonjour frames: the layout, the round trip through the cipher, and plain replies as errors. */
class MessageCodecTest {
    private val crypto = CryptoHelper()

    @Test
    fun anEncryptedFrameOpensOnlyWithItsKeyAndOnlyAPlainOneIsAnErrorReply() {
        val json = JsonDataDefault("phone", "model", 189)
        val frame = Request(MessageType.MSG_RC_CODE_REQ, json).encode(crypto, "123456")
        // The first four bytes are 0, 0, 0, 1 and the fifth holds the whole frame's size as one
        // byte.
        assertEquals(listOf<Byte>(0, 0, 0, 1, frame.size.toByte()), frame.take(5))
        // Bytes 6 to 37 hold the message type's text, padded to 32 bytes with zero bytes.
        assertEquals(MessageType.MSG_RC_CODE_REQ.text, String(frame, 6, 32).trimEnd('\u0000'))

        assertEquals(Response(MessageType.MSG_RC_CODE_REQ, json), MessageCodec.decodeSecure(frame, crypto, "123456"))
        // A wrong code gives null instead of throwing.
        assertNull(MessageCodec.decodeSecure(frame, crypto, "654321"))
        assertNull(MessageCodec.decodeResponse(frame))

        val error = Request(MessageType.MSG_PAIRING_ERROR_RESP, JsonDataDefault("tv", null, null)).encode(null, null)
        // A plain frame's JSON body starts at byte 38, right after the 32-byte type field, and
        // leaves out the null fields.
        assertEquals("{\"dev_id\":\"tv\"}", String(error, 38, error.size - 38))
        assertEquals(MessageType.MSG_PAIRING_ERROR_RESP, MessageCodec.decodeResponse(error)?.msgHeader)
    }
}
