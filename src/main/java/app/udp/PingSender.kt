/*
 * Sends a PingMessage to a device only after a ping round trip. PingRequest runs first on the IO
 * dispatcher with the device's own password; if client.connected is false afterwards, a
 * PairingException is thrown and nothing is sent.
 */
package app.udp

import app.bonjour.protocol.MessageType
import app.device.Device
import app.errors.PairingException
import app.messages.PingMessage
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import log.Logger

suspend fun PingSender(
    request: PingMessage,
    client: AesUdpClient,
    device: Device
): Unit = run {
    val message = Json.encodeToString(PingMessage.serializer(), request)
    withContext(Dispatchers.IO) {
        PingRequest(client, device, device.password)
    }
    Logger.debug("send message==$message")
    when {
        !client.connected -> {
            throw PairingException(MessageType.MSG_UNKNOWN)
        }
        else -> {
            client.sendEncrypted(message, InetAddress.getByName(device.ip), device.port, client.padKey(device.password))
        }
    }
}
