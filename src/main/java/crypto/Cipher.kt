/*
 * Both directions take the key as text and work on raw bytes, so callers do any text encoding
 * themselves.
 */
package crypto

/** Encrypts and decrypts a message with a key given as text (the pairing code or the device password). */
interface Cipher {
    fun encrypt(key: String, value: ByteArray): ByteArray

    fun decrypt(key: String, encrypted: ByteArray): ByteArray
}
