/*
 * Sends the pairing-complete request and waits for the device's reply under a watchdog. A
 * DelayCheckJob launched in the given scope is stored as the connection's channel; after
 * DeviceConnection.delayMillis it throws if the shared holder still contains an empty array. When
 * openConnection returns, its bytes go into the holder and the watchdog is cancelled, so a reply
 * that arrives in time prevents that failure.
 */
package app.mqtt

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.device.Device
import codec.MessageCodec
import errors.PairingException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import log.Logger

class TryCompletePairJob(
    private val connection: DeviceConnection,
    private val device: Device,
    private val requestId: String
) {
    suspend fun run(scope: CoroutineScope): Boolean {
        Logger.debug("~~~ tryToCompletePair device==$device")

        // Cancels any watchdog left by an earlier attempt before a new one is launched.
        connection.channel?.cancel()

        try {
            val pairingCompleteMsg = Request(
                MessageType.MSG_PAIRING_COMPLETE_REQ,
                JsonDataDefault(connection.keyStore.getToken(), connection.keyStore.getKey(), null),
            )
            val encodeCompleteMsg = pairingCompleteMsg.encode(connection.crypto, requestId)
            DeviceConnection.sendPacket(connection, device, encodeCompleteMsg)

            val responseHolder = Ref.ObjectRef<ByteArray>()
            // The empty array is the "no reply yet" marker that the watchdog tests.
            responseHolder.element = ByteArray(0)

            connection.channel = scope.launch {
                DelayCheckJob(responseHolder).run()
            }
            val res = DeviceConnection.openConnection(connection)

            responseHolder.element = res
            connection.channel?.cancel()

            val errorReply =
                MessageCodec.decodeResponse(encodedPayload = responseHolder.element)
            errorReply?.let {
                val msg = errorReply.msgHeader
                throw PairingException(msg)
            }
            val decodeSecure = MessageCodec.decodeSecure(
                encodedPayload = responseHolder.element,
                crypto = connection.crypto,
                requestId = requestId
            )
            Logger.debug("response==$decodeSecure")

            // Returns true only when the decoded header is MSG_PAIRING_OK_RESP; a null decode or
            // any other header yields false.
            return decodeSecure?.msgHeader == MessageType.MSG_PAIRING_OK_RESP
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }
}
