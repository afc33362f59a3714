/*
 * Sends and receives UDP datagrams whose payloads are AES-CBC encrypted with PKCS5 padding, using
 * a key from the caller and a fixed IV from the companion object. sendEncrypted turns text into
 * UTF-8 bytes, encrypts them and sends them on the shared socket. receiveDecrypted reads one
 * datagram and reverses those steps. The socket must be set before either call, because a null
 * socket makes both skip the network step.
 */
package app.udp


import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.Logger

class AesUdpClient {
    /**
     * encrypt and decrypt share this one Cipher and re-initialise it on every call, so calls from
     * different threads must not overlap.
     */
    private val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    var ready: Boolean = true

    // Zero-pads (or truncates) the key to 32 bytes
    fun padKey(key: String): String {
        // Pads at the byte level: "abc" gives 3 key bytes then 29 zero bytes, bytes past 32 are
        // dropped, and an encoding failure returns an empty string.
        return try {
            val bytes = key.toByteArray(charset)
            val padded = ByteArray(32)
            for (i in padded.indices) {
                padded[i] = if (i < bytes.size) bytes[i] else 0
            }
            String(padded, Charset.forName("UTf-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            ""
        }
    }

    var socket: DatagramSocket? = null
    var connected = false
    var timeoutJob: kotlinx.coroutines.Job? = null

    @Throws(IOException::class)
    fun receiveDecrypted(packet: DatagramPacket, key: String): String = try {
        socket?.receive(packet)
        // Only the first packet.length bytes of the buffer belong to this datagram.
        val responseData = packet.data.copyOf(packet.length)
        Logger.debug("responseData==$responseData")
        String(
            decrypt(key, packet.data.copyOf(packet.length)), charset
        ).apply { Logger.debug(this) }
    } catch (e: Exception) {
        Logger.error(e)
        e.printStackTrace()
        // Rethrown after logging so the caller still sees socket errors, a wrong key or bad
        // padding.
        throw e
    }

    @Throws(Exception::class)
    suspend fun sendEncrypted(message: String, address: InetAddress, port: Int, aesKey: String) {
        try {
            val sendData = message.toByteArray(charset)
            val encryptedData = encrypt(aesKey, sendData)
            val sendPacket = DatagramPacket(encryptedData, encryptedData.size, address, port)
            // The blocking send runs on the IO dispatcher so that it does not hold the calling
            // coroutine's thread.
            withContext(Dispatchers.IO) { socket?.send(sendPacket) }
        } catch (e: Exception) {
            Logger.debug(e)
            e.printStackTrace()
            throw e
        }
    }

    /* ------------------------- Use AES ------------------------ */

    @Throws(Exception::class)
    fun decrypt(key: String, encrypted: ByteArray): ByteArray {
        // The UTF-8 byte length of the key selects AES-128, AES-192 or AES-256 (16, 24 or 32
        // bytes); any other length makes init throw.
        val keyBytes = key.toByteArray(charset)
        val keySpec = SecretKeySpec(keyBytes, "AES")
        val iv = IvParameterSpec(ivBytes)
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv)
        return cipher.doFinal(encrypted)
    }

    @Throws(Exception::class)
    fun encrypt(key: String, value: ByteArray): ByteArray {
        val keyBytes = key.toByteArray(charset)
        val keySpec = SecretKeySpec(keyBytes, "AES")
        val iv = IvParameterSpec(ivBytes)

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv)
        return cipher.doFinal(value)
    }

    companion object {
        val charset = Charset.forName("UTF-8")
        private val ivBytes = "erghnlhbnmbnkghy".toByteArray(charset)
    }

}
