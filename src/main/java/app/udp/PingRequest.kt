/*
 * Sends one encrypted ping to a device and reads its encrypted reply, recording success in
 * client.connected. The request is a default PingResponse encoded as JSON, and both directions use
 * the password passed through client.padKey as the key. A PingTimeout job launched in the caller's
 * scope runs while the reply is awaited. Once receiving ends, client.ready is cleared, so
 * PingLoop's while loop makes only one pass.
 */
package app.udp

import app.bonjour.protocol.MessageType
import app.device.Device
import app.errors.PairingException
import app.ping.PingResponse
import java.net.DatagramPacket
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import log.Logger

suspend fun CoroutineScope.PingRequest(
    client: AesUdpClient,
    device: Device,
    password: String
): Boolean {
    Logger.debug("performPingRequest device==$device")
    val data = ByteArray(2048)
    try {
        val message = Json.encodeToString(PingResponse.serializer(), PingResponse())
        Logger.debug("message==$message")
        // Any earlier timeout job is cancelled so only one runs per client.
        client.timeoutJob?.cancel()
        client.timeoutJob = launch(Dispatchers.IO) { PingTimeout() }
        val ip = InetAddress.getByName(device.ip)
        val port = device.port
        val key = client.padKey(password)
        client.sendEncrypted(message, ip, port, key)
    } catch (e: Exception) {
        Logger.error(e)
        e.printStackTrace()
        throw e
    }

    try {
        Logger.debug("performPingRequest device==$device")
        val packet = DatagramPacket(data, data.size)
        try {
            val pingResponse = client.receiveDecrypted(packet, client.padKey(password))
            // The reply arrived, so the timeout is cancelled before it can throw.
            client.timeoutJob?.cancel()
            Logger.debug("pingResponse==$pingResponse")
            return when {
                pingResponse.isEmpty() -> {
                    client.connected = false
                    throw PairingException(MessageType.MSG_CONNECT_ERROR_RESP)
                }
                else -> {
                    val response: PingResponse = Json.decodeFromString(PingResponse.serializer(), pingResponse)
                    when {
                        // Only the exact value "pingResponse" counts; any other value returns
                        // false and leaves connected unchanged.
                        response.pingResponse == "pingResponse" -> {
                            Logger.debug("isConnected")
                            client.connected = true
                            true
                        }
                        else -> false
                    }
                }
            }
        } catch (e: Exception) {
            // Every receive or parse error, including the empty-reply one, becomes the same
            // PairingException.
            throw PairingException(MessageType.MSG_CONNECT_ERROR_RESP)
        } finally {
            client.ready = false
        }
    } catch (e: Exception) {
        Logger.error(e)
        e.printStackTrace()
        throw e
    }
}
