package app.mqtt

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.device.Device
import app.keystore.KeyStore
import log.Logger

class PairingRequestSender (
    private val session: SecureSession,
    private val request: Device
) {
    suspend fun send(): Boolean {
            // Any running channel job is cancelled before pairing starts. A null channel is
            // skipped.
            session.channel?.cancel()
            try {
                val pairingType: MessageType = MessageType.MSG_PAIRING_REQ
                val ks:KeyStore = session.keyStore
                val storedId: String = ks.pairingId()
                val currentNonce: String = ks.nextNonce()

               // The request carries the stored pairing id and a freshly drawn nonce, so each call
               // uses up one nonce from the key store.
               val jsonDataDefault :JsonDataDefault = JsonDataDefault(4, storedId, currentNonce)
                val pingRequest:Request =    Request(pairingType,jsonDataDefault)
                val  packet =pingRequest.encode(null, null)
                Logger.a("try to send ${packet}")
                // A null encoding throws here and is rethrown like any other send failure.
                SecureSession.sendPacket(this.session, this.request, packet!!)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
            // True means only that sending did not throw. No reply is checked.
            return true
        }
    }
