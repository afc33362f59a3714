/*
 * Holds the RemoteStb pieces for DeviceConnector: one AES UDP client, the broadcast sender and the
 * probe manager, whose devices flow starts empty.
 */
package app.device2

import android.content.Context
import app.device.Device
import app.remote.broadcast.BroadcastClient
import app.remote.broadcast.DiscoveryManager
import app.remote.broadcast.closeSocket
import app.udp.AesUdpClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The RemoteStb side of DeviceConnector: the UDP client, the probe and the discovery, on a scope of its own. */
class RemoteStbProtocol(context: Context) : CoroutineScope {
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    private val udpClient = AesUdpClient()

    val pingManager = DiscoveryManager().apply { devices = MutableStateFlow<List<Device>>(emptyList()) }

    val sendBroadcastManager = BroadcastClient(context)

    fun udpClient() = udpClient

    /** Forgets the box: the client's socket closes and it is no longer connected. */
    fun resetRemote() {
        // A null socket is skipped, so a reset before any connect only clears the connected flag.
        udpClient.socket?.close()
        udpClient.connected = false
    }

    /** Stops the probe and the discovery; both sockets close. */
    suspend fun stopRemoteSearch() {
        closeSocket(sendBroadcastManager)
        // The job is cancelled before its socket closes. The socket is then set to null, so a
        // second stop skips the close.
        pingManager.discoveryJob?.cancel()
        pingManager.socket?.close()
        pingManager.socket = null
    }
}
