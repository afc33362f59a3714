/*
 * Entry points for the session code: the socket helpers edit SecureSession's socket, job and
 * connected fields directly, and each suspend function builds one job or routine object from its
 * arguments and runs it, in the caller's scope where the object needs one.
 */
package app.mqtt

import app.bonjour.protocol.KeyCode
import app.device.Device
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope

/** The session under the name of the routines' second naming scheme. */
typealias DeviceConnection = SecureSession

/** Opens the session's socket; a reply that does not come within readTimeout fails the read. */
fun connectSocket(session: SecureSession, host: String, port: Int) {
    // If connect throws, the assignment never happens, so session.socket keeps whatever it held
    // before.
    session.socket = Socket().apply {
        soTimeout = SecureSession.readTimeout.inWholeMilliseconds.toInt()
        connect(InetSocketAddress(host, port), SecureSession.connectTimeout.inWholeMilliseconds.toInt())
    }
}

/** Closes the socket; unless reconnecting, the session also ends: its ping job stops and it is no longer connected. */
fun closeConnection(session: SecureSession, reconnecting: Boolean) {
    session.socket?.close()
    // With the field cleared, a second close finds null and touches no socket.
    session.socket = null
    if (!reconnecting) {
        session.job?.cancel()
        session.connected = false
    }
}

/**
 * Only the socket is dropped; the job and the connected flag stay as they were.
 */
fun reconnect(session: SecureSession) = closeConnection(session, true)

suspend fun sendRaw(session: SecureSession, device: Device, payload: ByteArray) = SocketWriteJob(session, device, payload).run()

suspend fun CoroutineScope.awaitSession(session: SecureSession, device: Device, address: String) =
    TryCompletePairJob(session, device, address).run(this)

suspend fun CoroutineScope.openSession(session: SecureSession, device: Device, address: String) =
    ConnectRoutine(session, device, address)(this)

suspend fun CoroutineScope.startConnection(session: SecureSession, device: Device, address: String) =
    PingRoutine(session, device, address)(this)

/**
 * A null keyCode throws NullPointerException at !! before any job is built.
 */
suspend fun sendKeyCode(session: SecureSession, statusCheck: Boolean, address: String, device: Device, keyCode: KeyCode?) =
    KeepAliveJob(session, statusCheck, address, device, keyCode!!).run()
