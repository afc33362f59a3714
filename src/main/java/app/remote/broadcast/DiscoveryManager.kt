/*
 * Tracks devices that answer on the local network, kept in a state flow of device lists.
 * startDiscovery clears that list, cancels any earlier job and launches a receive job on an IO
 * scope. The receive loop reads each datagram with receivePacket, turns it into text with
 * decodePacket and passes it to addDevice, which parses the JSON and merges the device by serial.
 * devices must be assigned before startDiscovery or addDevice is called.
 */
package app.remote.broadcast

import app.connection.ConnectionType
import app.device.Device
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONException
import org.json.JSONObject
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.nio.charset.Charset

/**
 * Discovers remote STB devices on the local network.
 */
class DiscoveryManager {

    lateinit var devices: MutableStateFlow<List<Device>>

    @JvmField
    var socket: DatagramSocket? = null
    var discoveryJob: Job? = null

    internal fun addDevice(ip: String, json: String) {
        val jsonDevice = JSONObject(json)
        // The port arrives as a string: "8777" gives 8777, while "70000" or "abc" throws
        // JSONException, which the receive loop logs.
        val port = jsonDevice.getString("port").toIntOrNull()
            ?.takeIf { it in 0..65535 }
            ?: throw JSONException("Invalid port")
        val device = Device(
            ip,
            jsonDevice.getString("type"),
            jsonDevice.getString("name"),
            "",
            port,
            jsonDevice.getString("serialNumber"),
            ConnectionType.RemoteStb,
            "",
        )

        val newDevices: MutableList<Device> = devices.value.toMutableList()

        // A reply whose serial is already listed replaces that entry, so repeated replies never
        // add duplicates.
        val idx = newDevices.indexOfFirst { device.serial == it.serial }
        if (idx >= 0) newDevices[idx] = device else newDevices.add(device)

        // A new list is assigned rather than the old one mutated, so the flow emits the change.
        devices.value = newDevices
    }

    internal fun decodePacket(packet: DatagramPacket): String {
        // Only packet.length bytes are decoded, not the unused tail of the buffer.
        val data = packet.data.copyOf(packet.length)
        return String(data, Charset.forName("UTF-8"))
    }

    internal suspend fun openSocket() {
        try {
            withContext(Dispatchers.IO) {
                bindSocket(this@DiscoveryManager)
            }
        } catch (e: Exception) {
            // A bind failure is only logged, and the receive loop retries while socket is null.
            Logger.warn(e)
        }
    }

    internal fun receivePacket(socket: DatagramSocket): DatagramPacket {
        // Datagrams longer than 2048 bytes are cut to fit the buffer.
        val buffer = ByteArray(2048)
        val packet = DatagramPacket(buffer, 2048)
        socket.receive(packet)
        return packet
    }

    internal suspend fun startDiscovery() {
        devices.value = emptyList()
        discoveryJob?.cancel()
        // The receive loop runs in a scope of its own: launched inside withContext, it kept
        // startDiscovery from returning.
        discoveryJob = CoroutineScope(Dispatchers.IO).startBroadcastJob(this@DiscoveryManager)
    }
}
