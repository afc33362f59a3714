/*
 * Builds a pairing request from the session's key store, with the stored pairing id and the next
 * nonce, encodes it and sends it through SecureSession.sendPacket.
 */
package app.mqtt

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.device.Device
import app.keystore.KeyStore
import log.Logger

class PairingRequestSender (
    private val session: SecureSession,
    private val device: Device
) {
    suspend fun send(): Boolean {
            session.channel?.cancel()
            try {
                val pairingType: MessageType = MessageType.MSG_PAIRING_REQ
                val keyStore:KeyStore = session.keyStore
                val storedId: String = keyStore.pairingId()
                val currentNonce: String = keyStore.nextNonce()

               val jsonDataDefault :JsonDataDefault = JsonDataDefault(4, storedId, currentNonce)
                val pairingRequest:Request =    Request(pairingType,jsonDataDefault)
                // packet!! turns a null encoding into a NullPointerException, which the catch
                // prints and rethrows like any other failure.
                val  packet =pairingRequest.encode(null, null)
                Logger.a("try to send ${packet}")
                SecureSession.sendPacket(this.session, this.device, packet!!)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
            // This is reached only when nothing threw, so send either returns true or throws and
            // never returns false.
            return true
        }
    }
