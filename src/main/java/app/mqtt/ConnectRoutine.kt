/*
 * Performs the connect handshake over a SecureSession. It opens the socket if it is absent or
 * closed, sends a MSG_CONNECT_REQ encoded without crypto or server address, and waits on
 * openConnection while a launched AwaitResponse job enforces the timeout. The reply is checked for
 * an error packet before it is parsed with the session crypto. Only MSG_CONNECT_OK_RESP marks the
 * session connected and returns true.
 */
package app.mqtt

import app.bonjour.protocol.JsonDataDefault
import app.bonjour.protocol.MessageType
import app.bonjour.protocol.Request
import app.device.Device
import app.pairing.PairingException
import app.response.parseError
import app.response.parseResponse
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import log.Logger

class ConnectRoutine(private val connection: SecureSession, private val device: Device, private val serverAddress:String) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // A timeout job left on the session from an earlier run is cancelled so it cannot fire
        // during this attempt.
        connection.job?.cancel()
        try {
            connection.socket?.apply {
                if ( isClosed ) {
                    connection.connectTo( device.port, device.ip ?: "" )
                }
            } ?: connection.connectTo( device.port, device.ip ?: "" )

            val data = Request(
                MessageType.MSG_CONNECT_REQ, JsonDataDefault(connection.keyStore.getId(), connection.keyStore.getModelName(), null)
            ).encode(null, null)

            connection.sendPacket(device, data)

            val result = ObjectRef<ByteArray>()
            // Starts empty so AwaitResponse can tell that no reply has been stored yet.
            result.element =ByteArray(0)
            // Fails the pairing when no reply has arrived in time
            connection.job = scope.launch {
                AwaitResponse( result ).invoke()
            }
            result.element = connection.openConnection()
            // Cancelling right after the reply arrives stops the timeout from throwing for an
            // answered request.
            connection.job?.cancel()

            // Error response
            parseError( result.element )?.let {
                throw PairingException(it.type)
            }
            val response = parseResponse(result.element, connection.crypto, serverAddress)
            Logger.debug("response==" + response)
            if (response?.type == MessageType.MSG_CONNECT_OK_RESP) {
                connection.connected = true
            }
            // Any other or unparsed response returns false and leaves connected unchanged.
            return response?.type == MessageType.MSG_CONNECT_OK_RESP

        } catch (e : Exception) {
            // Prints the trace and rethrows, so callers still receive the original exception.
            e.printStackTrace()
            throw e
        }
    }
}
