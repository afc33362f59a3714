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
        // Unlike the keep-alive check, a null socket is rejected here too, since null is not true.
        if (connection.socket?.isConnected != true) {
            throw PairingException(MessageType.MSG_UNKNOWN)
        }

        // The device password serves as the request id for both encoding and the session.
        val requestId = device.password

        // The same port value fills both ledPin and artKeyPin.
        val jsonRequest = JsonDataKeyboard(
            token = connection.keyStore.getToken(),
            keyboard = connection.keyStore.getKey(),
            ledPin = port,
            timeOut = timeoutSeconds,
            artKeyPin = port
        )
        Logger.debug("jsonRequest==$jsonRequest")

        val pairingReq = KbRequest(jsonRequest)
        val encodePairingReq = pairingReq.encode(crypto = connection.crypto, requestId = requestId)
        DeviceConnection.sendPacket(connection, device, encodePairingReq)
        connection.startSession(device = device, requestId = requestId)
        return true
    }
}
