/*
 * Tracks which set-top device is connected and sends connection, discovery and key traffic through
 * one of two transports: a Bonjour session or a UDP remote protocol, picked per device by
 * isBonjour(). The shared state is the active-device StateFlow. connectDevice clears it, runs the
 * handshake on the chosen transport, and on success saves the device before publishing it. sendKey
 * and sendKeyCode read that state and do nothing while it is null. startSearch starts the UDP
 * broadcast and ping discovery alongside the NSD search, and getDevicesFlow merges both result
 * lists.
 */
package app.device2

import android.content.Context
import android.net.wifi.WifiManager
import app.bonjour.protocol.KeyCode
import app.device.Device
import app.messages.PingMessage
import app.mqtt.PairingRequestJob
import app.remote.broadcast.BroadcastClient
import app.remote.broadcast.sendProbe
import app.udp.PingLoop
import app.udp.PingSender
import app.connection.ConnectionType
import java.net.DatagramSocket
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import log.Logger
import pairing.PairingRequest
import preferences.PreferencesInteractor

/**
 * A coroutine scope that owns the active-device state and passes teardown and search work to the
 * two protocol objects, each of which is itself a CoroutineScope.
 */
class DeviceConnector(
    private val remoteStbProtocol: RemoteStbProtocol,
    val bonjourProtocol: BonjourProtocol,
    private val deviceInteractor: DeviceInteractor,
    private val prefsInteractor: PreferencesInteractor,
) : CoroutineScope {

    /**
     * The context holds only the IO dispatcher and no Job, so coroutines launched by startSearch
     * share no parent that could cancel them together.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    /**
     * Backing state for the active device; as a StateFlow it emits nothing when assigned a value
     * equal to the current one.
     */
    private val _activeDevice: MutableStateFlow<Device?> = MutableStateFlow(value = null)

    /** The connected device, null while none is. */
    fun getActiveDevice(): Flow<Device?> = _activeDevice

    /**
     * Returns the same flow instance as getActiveDevice.
     */
    fun activeDevice(): Flow<Device?> = getActiveDevice()

    /**
     * Returns true when the device is already active or the handshake succeeds, and false when the
     * handshake fails; silentConnect set to true forces a fresh handshake even for the device
     * already active.
     */
    suspend fun connectDevice(
        device: Device,
        password: String,
        canRetry: Boolean,
        silentConnect: Boolean,
    ): Boolean {
        Logger.info("connectDevice device==$device")
        val activeDevice = _activeDevice.value
        // Same serial and protocol but a new name counts as the same device, so only the name is
        // refreshed. Example: active ("Box", S1, UDP), requested ("Lounge", S1, UDP) publishes the
        // requested device and then returns true at the next check unless silentConnect is set.
        if (device.name != activeDevice?.name && activeDevice?.serial == device.serial && activeDevice?.protocol == device.protocol) {
            Logger.info("connectDevice device.name != activeDevice?.name && isSameDevice ${device.name != activeDevice?.name && activeDevice?.serial == device.serial && activeDevice?.protocol == device.protocol}")
            _activeDevice.value = device
        }
        // A match is judged by serial plus protocol, never by name, so a renamed device is not
        // reconnected.
        if (activeDevice?.serial == device.serial && activeDevice?.protocol == device.protocol && !silentConnect) {
            return true
        }
        // reset last device
        prefsInteractor.saveLastDevice(
            connectionMac = "",
            connectionType = ConnectionType.Bonjour
        )
        // Cleared before the handshake, so observers see no device while connecting, and it stays
        // null if the handshake fails.
        _activeDevice.value = null
        Logger.info("connectDevice device.isBonjour==${device.isBonjour()}")
        // The Bonjour session dispatch gets canRetry, while the UDP PingLoop does not; either way
        // the result is a Boolean.
        val isSuccess = if (device.isBonjour()) {
            bonjourProtocol.session().dispatch(device, password, canRetry)
        } else {
            val udpClientPing = remoteStbProtocol.udpClient()
            withContext(Dispatchers.IO) {
                PingLoop(udpClientPing, device, password)
            }
        }
        Logger.info("connectDevice isSuccess==$isSuccess")
        if (!isSuccess) return false
        // The stored copy is built from the device, its name, the password that just succeeded and
        // 0.
        val updatedDevice = Device.copy(device, device.name, password, 0)
        // The device is saved to the store and to the last-device preference before it is
        // published, so anything reacting to the new active device can already find it persisted.
        deviceInteractor.saveDevice(updatedDevice)
        prefsInteractor.saveLastDevice(
            connectionMac = updatedDevice.serial,
            connectionType = updatedDevice.protocol
        )
        _activeDevice.value = updatedDevice
        return true
    }

    /**
     * The state is cleared at once, but both teardowns are launched in the protocols' own scopes
     * and not awaited, so this returns before they finish.
     */
    fun reset() {
        _activeDevice.value = null
        bonjourProtocol.launch(Dispatchers.IO) {
            with(bonjourProtocol) { resetBonjour() }
        }
        remoteStbProtocol.launch(Dispatchers.IO) {
            with(remoteStbProtocol) { resetRemote() }
        }
    }

    /**
     * combine emits only after both sources have emitted once, and each list holds the
     * ping-discovered devices first, then the NSD ones.
     */
    suspend fun getDevicesFlow(): Flow<List<Device>> {
        val remoteDevices = remoteStbProtocol.pingManager.devices
        Logger.info("bonjourDiscoveryManager getDevices ")
        @Suppress("UNCHECKED_CAST")
        val bonjourDevices = bonjourProtocol.nsdDiscoveryManager.devicesFlow as Flow<List<Device>>
        return combine(
            remoteDevices,
            bonjourDevices,
        ) { pingDevices, nsdDevices -> pingDevices + nsdDevices }
    }

    /**
     * Suspends until both discovery sources have emitted, then looks only at that first combined
     * snapshot; if both lists hold a match, the ping-discovered one wins because it comes first.
     */
    suspend fun findDevice(serial: String, protocol: ConnectionType): Device? =
        getDevicesFlow().first().firstOrNull { device ->
            device.serial == serial && device.protocol == protocol
        }

    /**
     * Does nothing without an active device. Otherwise the key is translated for the active
     * device's transport and sent once.
     */
    suspend fun sendKey(key: PairingRequest) {
        val device = _activeDevice.value ?: return
        // Keys missing from this mapping reach the else branch and throw IllegalStateException
        // instead of being skipped.
        if (device.isBonjour()) {
            val keyCode = when (key) {
                PairingRequest.UP -> KeyCode.KEY_UP
                PairingRequest.DOWN -> KeyCode.KEY_DOWN
                PairingRequest.RIGHT -> KeyCode.KEY_RIGHT
                PairingRequest.LEFT -> KeyCode.KEY_LEFT
                PairingRequest.OK -> KeyCode.KEY_OK
                PairingRequest.CH_INC_ALT -> KeyCode.KEY_CHANNEL_UP
                PairingRequest.CH_DEC_ALT -> KeyCode.KEY_CHANNEL_DOWN
                PairingRequest.VOL_INC -> KeyCode.KEY_VOLUME_UP
                PairingRequest.VOL_DEC -> KeyCode.KEY_VOLUME_DOWN
                PairingRequest.ONE -> KeyCode.KEY_1
                PairingRequest.TWO -> KeyCode.KEY_2
                PairingRequest.THREE -> KeyCode.KEY_3
                PairingRequest.FOUR -> KeyCode.KEY_4
                PairingRequest.FIVE -> KeyCode.KEY_5
                PairingRequest.SIX -> KeyCode.KEY_6
                PairingRequest.SEVEN -> KeyCode.KEY_7
                PairingRequest.EIGHT -> KeyCode.KEY_8
                PairingRequest.NINE -> KeyCode.KEY_9
                PairingRequest.ZERO -> KeyCode.KEY_0
                PairingRequest.EXIT -> KeyCode.KEY_EXIT
                PairingRequest.GREEN -> KeyCode.KEY_F1
                PairingRequest.YELLOW -> KeyCode.KEY_F2
                PairingRequest.BLUE -> KeyCode.KEY_F3
                PairingRequest.RED -> KeyCode.KEY_F4
                PairingRequest.VOL_MUTE_ALT -> KeyCode.KEY_MUTE
                PairingRequest.BACK -> KeyCode.KEY_BACK
                PairingRequest.INFO -> KeyCode.KEY_INFO
                PairingRequest.MENU -> KeyCode.KEY_MENU
                PairingRequest.PLAY_PAUSE_ALT -> KeyCode.KEY_PLAY_PAUSE
                PairingRequest.FFWRD -> KeyCode.KEY_FAST_FORWARD
                PairingRequest.RWND -> KeyCode.KEY_REWIND
                PairingRequest.POWER_ALT -> KeyCode.KEY_POWER
                else -> error("unsupported key event==$key")
            }
            // The last argument is passed as true for every key sent this way.
            bonjourProtocol.session().deliver(device, keyCode, true)
        } else {
            // Digit keys carry no key code; they are sent through the symbol only
            val remoteKey = when (key) {
                // Each UDP message pairs a fixed numeric code with the symbol from
                // key.toKeySymbol(); this when has no else, so every PairingRequest value must map
                // here.
                PairingRequest.UP -> PingMessage(remoteKey = 19, symbol = key.toKeySymbol().code)
                PairingRequest.DOWN -> PingMessage(remoteKey = 20, symbol = key.toKeySymbol().code)
                PairingRequest.RIGHT -> PingMessage(remoteKey = 22, symbol = key.toKeySymbol().code)
                PairingRequest.LEFT -> PingMessage(remoteKey = 21, symbol = key.toKeySymbol().code)
                PairingRequest.OK -> PingMessage(remoteKey = 66, symbol = key.toKeySymbol().code)
                PairingRequest.CH_INC_ALT -> PingMessage(remoteKey = 9, symbol = key.toKeySymbol().code)
                PairingRequest.CH_DEC_ALT -> PingMessage(remoteKey = 9, symbol = key.toKeySymbol().code)
                PairingRequest.VOL_INC -> PingMessage(remoteKey = 24, symbol = key.toKeySymbol().code)
                PairingRequest.VOL_DEC -> PingMessage(remoteKey = 25, symbol = key.toKeySymbol().code)
                PairingRequest.ONE -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.TWO -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.THREE -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.FOUR -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.FIVE -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.SIX -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.SEVEN -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.EIGHT -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.NINE -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.ZERO -> PingMessage(remoteKey = 0, symbol = key.toKeySymbol().code)
                PairingRequest.EXIT -> PingMessage(remoteKey = 3, symbol = key.toKeySymbol().code)
                PairingRequest.GREEN -> PingMessage(remoteKey = 131, symbol = key.toKeySymbol().code)
                PairingRequest.YELLOW -> PingMessage(remoteKey = 132, symbol = key.toKeySymbol().code)
                PairingRequest.BLUE -> PingMessage(remoteKey = 133, symbol = key.toKeySymbol().code)
                PairingRequest.RED -> PingMessage(remoteKey = 134, symbol = key.toKeySymbol().code)
                // A few keys also set the flags field to 134217728, while the rest keep
                // PingMessage's default flags.
                PairingRequest.VOL_MUTE_ALT -> PingMessage(
                    flags = 134217728,
                    remoteKey = 96,
                    symbol = key.toKeySymbol().code
                )
                PairingRequest.BACK -> PingMessage(remoteKey = 4, symbol = key.toKeySymbol().code)
                PairingRequest.INFO -> PingMessage(
                    flags = 134217728,
                    remoteKey = 121,
                    symbol = key.toKeySymbol().code
                )
                PairingRequest.MENU -> PingMessage(remoteKey = 82, symbol = key.toKeySymbol().code)
                PairingRequest.PLAY_PAUSE_ALT -> PingMessage(
                    flags = 134217728,
                    remoteKey = 114,
                    symbol = key.toKeySymbol().code
                )
                PairingRequest.FFWRD -> PingMessage(
                    flags = 134217728,
                    remoteKey = 102,
                    symbol = key.toKeySymbol().code
                )
                PairingRequest.RWND -> PingMessage(
                    flags = 134217728,
                    remoteKey = 98,
                    symbol = key.toKeySymbol().code
                )
                PairingRequest.POWER_ALT -> PingMessage(
                    flags = 134217728,
                    remoteKey = 0,
                    symbol = key.toKeySymbol().code
                )
            }
            // A UDP client is fetched from the protocol for each key press, and the send runs on
            // the IO dispatcher.
            val udpClientSend = remoteStbProtocol.udpClient()
            withContext(Dispatchers.IO) {
                PingSender(remoteKey, udpClientSend, device)
            }
        }
    }

    /**
     * Sends a raw code and flags with no PairingRequest mapping; like sendKey, it returns quietly
     * when no device is active.
     */
    suspend fun sendKeyCode(keyCode: Int, flags: Int) {
        val device = _activeDevice.value ?: return
        val activeDevice = _activeDevice.value
        if (activeDevice?.isBonjour() == true) {
            val session = bonjourProtocol.session()
            withContext(Dispatchers.IO) {
                // On Bonjour the raw code and flags are wrapped in a PairingRequestJob and run to
                // completion on the IO dispatcher.
                PairingRequestJob(session, keyCode, flags, device).run()
            }
        } else {
            // The UDP path sends symbol 0, so only the caller's code and flags identify the key.
            val remoteKey = PingMessage(
                flags = flags,
                remoteKey = keyCode,
                symbol = 0,
            )
            val udpClientSend = remoteStbProtocol.udpClient()
            withContext(Dispatchers.IO) {
                PingSender(remoteKey, udpClientSend, device)
            }
        }
    }

    /**
     * Launches the UDP side (broadcast probe, then ping discovery) and the NSD search as two
     * independent coroutines, so neither waits for the other.
     */
    fun startSearch() {
        Logger.info("startSearch")
        launch(Dispatchers.IO) {
            with(remoteStbProtocol) {
                sendBroadcastManager.apply {
                    // The broadcast socket is created lazily with broadcast enabled and reused by
                    // later searches until a failure drops it.
                    if (socket == null) socket = DatagramSocket().apply { broadcast = true }
                    try {
                        val wifiManager =
                            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                        if (wifiManager?.isWifiEnabled == true) {
                            val broadcastAddress = BroadcastClient.getBroadcastAddress()
                            if (!broadcastAddress?.hostAddress.isNullOrEmpty()) {
                                // Any earlier probe job is cancelled first, so repeated searches
                                // keep at most one probe running.
                                job?.cancel()
                                job = launch(Dispatchers.IO) {
                                    sendProbe(this@apply, broadcastAddress)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure while setting up the probe closes and drops the socket (the
                        // next search makes a new one), and discovery still starts after the catch.
                        socket?.close()
                        socket = null
                        Logger.error(e)
                    }
                }
                // Ping discovery starts whether or not a probe was sent.
                pingManager.startDiscovery()
            }
        }
        // The NSD search runs in its own coroutine, so a failure on the UDP side does not stop it.
        launch(Dispatchers.IO) {
            Logger.info("~~~ startSearchDevices")
            with(bonjourProtocol) {
                with(nsdDiscoveryManager) { startSearchDevices() }
            }
        }
    }

    /**
     * Both stops are launched in the protocols' own scopes and not awaited, so the searches may
     * still be running briefly after this returns.
     */
    fun stopSearch() {
        Logger.info("stopSearch")
        Logger.info("~~~ stopSearch")
        remoteStbProtocol.launch(Dispatchers.IO) {
            with(remoteStbProtocol) { stopRemoteSearch() }
        }
        bonjourProtocol.launch(Dispatchers.IO) {
            with(bonjourProtocol) { stopBonjourSearch() }
        }
    }
}
