/*
 * Sends a keyboard pairing request over a socket that must already be connected, then starts a
 * session for the device.
 */
package app.mqtt

import app.bonjour.protocol.JsonDataKeyboard
import app.bonjour.protocol.KbRequest
import app.bonjour.protocol.MessageType
import app.device.Device
import errors.PairingException
import log.Logger

class PairingRequestJob(
    private val connection: DeviceConnection,
    private val port: Int,
    private val timeoutSeconds: Int,
    private val device: Device
) {
    suspend fun run(): Boolean {
        // A missing socket fails here as well, since null is not equal to true.
        if (connection.socket?.isConnected != true) {
            throw PairingException(MessageType.MSG_UNKNOWN)
        }

        // The device password serves as the request id for both the encoding and the session that
        // follows.
        val requestId = device.password

        // The same port value fills both kb_key_code and ucode.
        val jsonRequest = JsonDataKeyboard(connection.keyStore.getToken(), connection.keyStore.getKey(), port, timeoutSeconds, port)
        Logger.debug("jsonRequest==$jsonRequest")

        val pairingReq = KbRequest(jsonRequest)
        val encodePairingReq = pairingReq.encode(connection.crypto, requestId)
        DeviceConnection.sendPacket(connection, device, encodePairingReq)
        connection.startSession(device, requestId)
        return true
    }
}
