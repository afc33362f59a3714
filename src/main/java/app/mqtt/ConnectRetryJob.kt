/*
 * Runs one connect attempt for a SecureSession. It calls reconnect first when the session is
 * flagged connected, then either goes straight to openSession or, on the fast path, calls
 * openSession only after awaitSession succeeds. Each step runs on Dispatchers.IO.
 */
package app.mqtt

import app.device.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.Logger

// Reconnects if needed, optionally waits for the session and then opens it.
class ConnectRetryJob (
    private val session: SecureSession,
    private val fastPath: kotlin.Boolean,
    private val device: Device,
    private val address: kotlin.String
){
    /**
     * The result comes from openSession, or is false when the fast-path wait fails; any exception
     * is passed to Logger.b, printed and rethrown unchanged to the caller.
     */
    suspend fun CoroutineScope.retry(): kotlin.Boolean {
        try {
            val wasConnected: kotlin.Boolean = session.connected
            if (wasConnected) {
                withContext<Unit>(Dispatchers.IO) { reconnect(session) }
            }

            if (fastPath) {
                val success: kotlin.Boolean = withContext<kotlin.Boolean>(Dispatchers.IO) { awaitSession(session, device, address) }
                if (success) {
                    return withContext<kotlin.Boolean>(Dispatchers.IO) { openSession(session, device, address) }
                } else {
                    // A failed wait closes the socket, if there is one, and openSession is not
                    // attempted.
                    session.socket?.close()
                    return false
                }
            } else {
                return withContext<kotlin.Boolean>(Dispatchers.IO) { openSession(session, device, address) }
            }
        } catch (e: Exception) {
            Logger.b(e)
            e.printStackTrace()
            throw e
        }
    }
}
