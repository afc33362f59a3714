/*
 * Keeps a connected session alive. While the scope is active it waits PING_INTERVAL, sends a
 * MSG_PING_REQ encoded with the session crypto and server address, and reads one reply. Error
 * replies are only logged. Any exception ends the loop and is logged, not rethrown.
 */
package app.mqtt

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.device.Device
import app.pairing.PairingException
import app.response.parseError
import app.response.parseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import log.Logger

class PingRoutine(private val connection: SecureSession, private val  device:Device, private val serverAddress:String) {

    suspend operator fun invoke(scope:CoroutineScope)  {
        // runCatching also catches the CancellationException from delay, so cancelling the scope
        // ends the loop through the onFailure log.
        runCatching {
            while (scope.isActive) {
                delay(SecureSession.PING_INTERVAL)

                val data = Request(
                    MessageType.MSG_PING_REQ,
                    JsonDataDefault(connection.keyStore.getId(), null, null)
                ).encode(connection.crypto,serverAddress)

                connection.sendPacket(device, data)
                val result = connection.openConnection()
                // Error response is logged, pinging goes on
                parseError( result )?.let {
                    Logger.error(PairingException(it.type))
                }
                // The parsed reply is only logged; its type is not checked.
                val response = parseResponse(result, connection.crypto, serverAddress)
                Logger.debug("response==" + response)
            }
        }.onFailure { Logger.error(it) }
    }
}
