/*
 * Holds one socket connection to a Device and the coroutine jobs around it, in the mutable fields
 * socket, channel, job and connected that the helper routines read and replace. pair, dispatch and
 * deliver each open the socket through connectTo when none exists, then hand off to
 * PairingRequestSender, ConnectRetryJob or sendKeyCode. dispatch also starts a background session
 * job. The class is its own CoroutineScope on Dispatchers.IO.
 */
package app.mqtt

import app.bonjour.protocol.KeyCode
import app.crypto.CryptoHelper
import app.device.Device
import app.keystore.KeyStore
import app.session.SessionException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import log.Logger
import java.io.DataInputStream
import java.net.Socket
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SecureSession(
    val cryptoHelper: CryptoHelper,
    val keyStore: KeyStore
) : CoroutineScope {
    var job: Job? = null
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    var socket: Socket? = null
    var channel: Job? = null
    var connected = false

    /** cryptoHelper under the name that the session routines read. */
    val crypto: CryptoHelper get() = cryptoHelper

    /**
     * The context is only the IO dispatcher with no Job, so launched coroutines have no common
     * parent; startSession keeps its own reference in job to cancel it.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcher

    companion object {
        val connectTimeout: Duration = 110.toDuration(DurationUnit.SECONDS)
        val readTimeout: Duration = 20.toDuration(DurationUnit.SECONDS)
        /**
         * RESPONSE_TIMEOUT and delayMillis are getters that alias readTimeout, so all three are 20
         * seconds; delayMillis is a Duration, not a count of milliseconds.
         */
        val RESPONSE_TIMEOUT: Duration get() = readTimeout
        val delayMillis: Duration get() = RESPONSE_TIMEOUT
        val PING_INTERVAL: Duration = 10.toDuration(DurationUnit.SECONDS)

        /** Reads one reply frame: the 38 header bytes, then the rest of the total length in byte 4. */
        fun openConnection(session: SecureSession): ByteArray {
            val input = DataInputStream(session.socket?.getInputStream() ?: return ByteArray(0))
            val header = ByteArray(38).also { input.readFully(it) }
            // Example: if byte 4 is 0xC8, the masked length is 200, so 162 more bytes are read and
            // appended for a 200-byte frame; the mask keeps lengths above 127 from turning
            // negative.
            return header + ByteArray((header[4].toInt() and 0xFF) - 38).also { input.readFully(it) }
        }

        suspend fun sendPacket(session: SecureSession, device: Device, payload: ByteArray) {
            withContext(Dispatchers.IO) {
                sendRaw(session, device, payload)
            }
        }
    }

    fun openConnection() = openConnection(this)

    suspend fun sendPacket(device: Device, payload: ByteArray) = sendPacket(this, device, payload)

    suspend fun disconnect() {
        withContext(Dispatchers.IO) {
            closeConnection(this@SecureSession, false)
        }
    }

    // Connection failures are only logged.
    suspend fun connectTo(port: Int, host: String) {
        try {
            withContext(Dispatchers.IO) {
                connectSocket(this@SecureSession, host, port)
            }
        } catch (e: Exception) {
            Logger.b(e)
        }
    }

    suspend fun pair(device: Device): Boolean {
        // Here reconnect runs on every call, while ConnectRetryJob calls it only when connected is
        // set.
        withContext(Dispatchers.IO) { reconnect(this@SecureSession) }
        val host = device.ip ?: return false
        // connectTo swallows connection errors, so the request is still attempted on whatever
        // socket state remains.
        connectTo(device.port, host)
        return withContext(Dispatchers.IO) {
            PairingRequestSender(this@SecureSession, device).send()
        }
    }

    suspend fun dispatch(device: Device, address: String, fastPath: Boolean): Boolean {
        val success: Boolean
        if (socket != null) {
            success = sendWithRetry(device, address, fastPath)
        } else {
            val host = device.ip ?: return false
            connectTo(device.port, host)
            success = sendWithRetry(device, address, fastPath)
        }
        // The session job starts even when the retry returned false, and a SessionException here
        // does not change the returned result.
        try {
            startSession(device, address)
        } catch (e: SessionException) {
            Logger.b(e)
        }
        return success
    }

    suspend fun deliver(device: Device, keyCode: KeyCode?,  statusCheck: Boolean): Boolean {
        if (device.ip.isEmpty()) {
            return false
        }
        // With an existing socket the key is sent at once with statusCheck forced to true; only a
        // fresh connection uses the caller's statusCheck.
        if (socket != null) {
            return sendKey(true, device.password, device, keyCode)
        }
        val host = device.ip ?: return false
        connectTo(device.port, host)
        // device.password goes in as the address argument, with the fast path off.
        val success = sendWithRetry(device, device.password, false)
        if (success) {
            return sendKey(statusCheck, device.password, device, keyCode)
        }
        return false
    }

    private suspend fun sendKey(statusCheck: Boolean, address: String, device: Device, keyCode: KeyCode?): Boolean =
        withContext(Dispatchers.IO) {
            sendKeyCode(this@SecureSession, statusCheck, address, device, keyCode)
        }

    private suspend fun sendWithRetry(device: Device, address: String, fastPath: Boolean): Boolean =
        withContext(Dispatchers.IO) {
            // retry is an extension on CoroutineScope, so with() puts the job in receiver position
            // and the withContext block supplies the scope.
            with(ConnectRetryJob(this@SecureSession, fastPath, device, address)) { retry() }
        }

    // Replaces any running session job with a new one.
    fun startSession(device: Device, address: String) {
        val currentJob = job
        if (currentJob != null) {
            currentJob.cancel()
        }
        // launch returns at once; startConnection runs in the background and is cancelled by the
        // next startSession call if it is still running.
        job = launch(Dispatchers.IO) {
            startConnection(this@SecureSession, device, address)
        }
    }

}
