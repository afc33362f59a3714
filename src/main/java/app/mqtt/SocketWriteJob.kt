/*
 * Writes one payload to the device socket, reconnecting first when there is no socket or it has
 * been closed.
 */
package app.mqtt

import app.device.Device
import log.Logger
import java.io.DataOutputStream
import java.net.SocketException
import java.nio.charset.Charset

class SocketWriteJob(
    private val connection: DeviceConnection,
    private val device: Device,
    private val payload: ByteArray
) {
    suspend fun run(): Any {
        try {
            Logger.debug("sendMessage ${payload.toString(Charset.defaultCharset())}")

            val ip = device.ip
            val port = device.port

            Logger.debug("device ip==$ip")
            Logger.debug("device port==$port")

            Logger.debug("socket==${connection.socket}")
            Logger.debug("socket?.isClosed==${connection.socket?.isClosed}")
            Logger.debug("socket?.isConnected==${connection.socket?.isConnected}")

            // Reconnect when there is no socket or it has been closed
            if (connection.socket?.isClosed != false) {
                // A null device ip is passed on as an empty string.
                connection.connectTo(port, ip ?: "")
            }

            // If there is still no socket after connecting, nothing is written and an empty byte
            // array is returned instead of Unit.
            val outputStream =
                connection.socket?.outputStream?.let { DataOutputStream(it) } ?: return ByteArray(0)
            Logger.debug("outputStream==$outputStream")
            outputStream.write(payload)
            outputStream.flush()
        } catch (e: SocketException) {
            Logger.debug(e)
            e.printStackTrace()

            connection.socket?.close()
            connection.socket = null
        } catch (e: Exception) {
            Logger.debug(e)
            e.printStackTrace()

            connection.socket?.close()
            connection.socket = null
            throw e
        }
        return Unit
    }
}
