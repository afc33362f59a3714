package app.remote.broadcast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.DatagramPacket
import java.net.InetAddress
import java.nio.charset.Charset

/**
 * Sends a broadcast probe once a second while the scope is active.
 *
 * @receiver Coroutine scope for the broadcast.
 * @param broadcastClient the BroadcastClient
 * @param address the IP address of the broadcast IP
 */
internal suspend fun CoroutineScope.sendProbe(broadcastClient: BroadcastClient, address: InetAddress) {
    while (true) {
        // Cancellation is checked once per round before building the next probe.
        if (!isActive) return

        val msg = JSONObject().apply {
            put("protocol", "remote_stb_1.0")
            put("port", 8777)
        }

        // Encoded as UTF-8, the same charset decodePacket reads with.
        val buffer = msg.toString().toByteArray(Charset.forName("UTF-8"))
        val packet = DatagramPacket(buffer, buffer.size, address, 6000)

        // The send blocks, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            sendPacket(broadcastClient, packet)
        }

        delay(1_000)
    }
}
