/*
 * Sends a remote-control key code to the device over the shared connection, optionally preceded by
 * a ping round trip, and then starts a session for the device. When a ping is requested, it is
 * encoded with the connection's crypto and request id and sent. Its reply is first checked for an
 * error header and then decoded securely, and is only logged. Any exception closes and clears the
 * shared socket before it is rethrown, so the next writer reconnects.
 */
package app.mqtt

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.KeySettings
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.device.Device
import codec.MessageCodec
import errors.PairingException
import log.Logger

class KeepAliveJob(
    private val connection: DeviceConnection,
    private val isPing: Boolean,
    private val requestId: String,
    private val device: Device,
    private val keyCode: KeySettings
) {
    suspend fun run(): Boolean {
        try {
            // A null socket passes this check, because each safe call then compares null against a
            // Boolean and yields false; only an existing socket that is disconnected, closed or
            // unbound is rejected.
            if (connection.socket?.isConnected == false || connection.socket?.isClosed == true || connection.socket?.isBound == false) {
                throw PairingException(MessageType.MSG_UNKNOWN)
            }
            if (isPing) {
                val pingReq = Request(
                    MessageType.MSG_PING_REQ,
                    JsonDataDefault(connection.keyStore.getToken(), null, null)
                )
                val encodePingReq = pingReq.encode(connection.crypto, requestId)
                DeviceConnection.sendPacket(connection, device, encodePingReq)

                val response = DeviceConnection.openConnection(connection)
                // A non-null result means the device answered with an error, and its header
                // becomes the thrown exception.
                val errorReply = MessageCodec.decodeResponse(response)
                errorReply?.let {
                    val msg = errorReply.msgHeader
                    Logger.error(PairingException(msg))
                    throw PairingException(msg)
                }
                val decodeSecure = MessageCodec.decodeSecure(
                    encodedPayload = response,
                    crypto = connection.crypto,
                    requestId = requestId
                )
                Logger.debug("response==$decodeSecure")
            }

            // The key request carries the stored token, the stored key and the code taken from the
            // key settings.
            val msgReq = Request(
                MessageType.MSG_RC_CODE_REQ,
                JsonDataDefault(connection.keyStore.getToken(), connection.keyStore.getKey(), keyCode.code)
            )
            val encodeMsgReq = msgReq.encode(connection.crypto, requestId)
            DeviceConnection.sendPacket(connection, device, encodeMsgReq)

            // The session starts only after the key request was sent without an exception.
            connection.startSession(device, requestId)

        } catch (e: Exception) {
            Logger.error(e)
            e.printStackTrace()

            connection.socket?.close()
            connection.socket = null
            throw e
        }

        return true
    }
}
