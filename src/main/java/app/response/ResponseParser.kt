package app.response

import codec.MessageCodec
import crypto.Cipher

/** MessageCodec.decodeResponse under the name the session routines call: a plain (error) reply or null. */
fun parseError(frame: ByteArray) = MessageCodec.decodeResponse(frame)

/** MessageCodec.decodeSecure under the name the session routines call. */
fun parseResponse(frame: ByteArray, crypto: Cipher, key: String) = MessageCodec.decodeSecure(frame, crypto, key)
