/*
 * Both decoders share decode. It reads bytes 6 to 37 as a UTF-8 header, runs the bytes from offset
 * 38 on through the given function, and parses the result as JsonDataDefault. Any exception along
 * the way becomes null through runCatching, whether from a frame shorter than 38 bytes, a failed
 * decrypt or bad JSON.
 */
package codec

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Response
import crypto.Cipher
import kotlinx.serialization.json.Json

/**
 * Reads a reply frame: the header text at offsets 6 to 37, the JSON payload from 38. A device sends
 * its error replies plain and the others encrypted with the session key.
 */
object MessageCodec {
    /** The reply when its payload is plain JSON, else null. */
    fun decodeResponse(encodedPayload: ByteArray): Response? = decode(encodedPayload) { it }

    /** The reply when its payload opens with the key (the pairing code or the password), else null. */
    fun decodeSecure(encodedPayload: ByteArray, crypto: Cipher, requestId: String): Response? =
        decode(encodedPayload) { crypto.decrypt(requestId, it) }

    private fun decode(frame: ByteArray, open: (ByteArray) -> ByteArray): Response? = runCatching {
        // The header field is 32 bytes padded with NUL characters, and only trailing NULs are
        // trimmed. A header text that matches no MessageType becomes MSG_UNKNOWN rather than
        // failing.
        val header = String(frame, 6, 32, Charsets.UTF_8).trimEnd('\u0000')
        // A frame of exactly 38 bytes gives an empty payload. The JSON parse rejects an empty
        // payload, so the result is null.
        val json = String(open(frame.copyOfRange(38, frame.size)), Charsets.UTF_8)
        Response(
            MessageType.entries.firstOrNull { it.text == header } ?: MessageType.MSG_UNKNOWN,
            Json.decodeFromString(JsonDataDefault.Companion.serializer(), json) as JsonDataDefault,
        )
    }.getOrNull()
}
