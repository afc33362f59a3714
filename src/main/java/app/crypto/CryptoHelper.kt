/*
 * Adapts AesUdpClient to the Cipher interface that the Bonjour session uses.
 */
package app.crypto

import app.udp.AesUdpClient
import crypto.Cipher

/** The Bonjour session's cipher: AesUdpClient's AES pair, the key zero-padded to 32 bytes as on the UDP path. */
class CryptoHelper(private val aes: AesUdpClient = AesUdpClient()) : Cipher {
    /**
     * The key string is padded on every call, so encrypt and decrypt given the same string use the
     * same AES key.
     */
    override fun encrypt(key: String, value: ByteArray): ByteArray = aes.encrypt(aes.padKey(key), value)

    override fun decrypt(key: String, encrypted: ByteArray): ByteArray = aes.decrypt(aes.padKey(key), encrypted)
}
