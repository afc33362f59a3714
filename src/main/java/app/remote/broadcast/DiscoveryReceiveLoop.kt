package app.remote.broadcast

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONException
import java.io.IOException

/** The receive loop as the block that StartBroadcastJob launches. */
internal fun DiscoveryManager.receiveLoopBlock(): suspend CoroutineScope.() -> Unit = { receiveLoop(this) }

/**
 * Starts the discovery receive loop.
 *
 * @receiver DiscoveryManager that manages the discovery and store found devices.
 * @param scope the Receive loop CoroutineScope.
 */
internal suspend fun DiscoveryManager.receiveLoop(scope: CoroutineScope) {
    if (!scope.isActive) return
    if (socket == null) openSocket()

    while (true) {
        // With no socket this round receives nothing.
        socket?.runCatching {
            val packet = receivePacket(this)
            val packetJson = decodePacket(packet)
            // The slash that InetAddress.toString() puts before the address is removed.
            addDevice(packet.address.toString().replace("/", ""), packetJson)
        }?.onFailure {
            // Only I/O and parse failures are logged and skipped; anything else, including
            // cancellation, ends the loop.
            if (it is IOException || it is JSONException) {
                Logger.error(it)
            } else throw it
        }

        delay(5_000)
        if (!scope.isActive) return
        if (socket == null) openSocket()
    }
}
