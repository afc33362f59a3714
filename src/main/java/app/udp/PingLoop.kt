package app.udp

import app.device.Device
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PingLoop(client: AesUdpClient, device: Device, password: String): Boolean {
    client.ready = true
    client.connected = false
    val ip = InetAddress.getByName(device.ip)
    val socket = DatagramSocket()
    socket.soTimeout = 5000
    // The socket of an earlier connection is closed before the new one takes its place.
    client.socket?.close()
    client.socket = socket

    // PingRequest clears ready after every receive attempt, so this normally runs once. Errors
    // from sending or receiving propagate out.
    while (client.ready) {
        withContext(Dispatchers.IO) {
            PingRequest(client, device, password)
        }
    }
    return client.connected
}
