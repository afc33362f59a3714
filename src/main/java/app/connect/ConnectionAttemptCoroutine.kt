/*
 * Runs one connect attempt with a pairing key and reflects its outcome in the view model's state.
 * A true result from connectDevice sends "controller/false" to the callback. A false result shows
 * the failure tip and puts the key back in the code field. A thrown error is logged, the message
 * is cleared, and then either the failure tip or the loading state is shown. The class lets
 * callers run the same attempt as a suspend function of the connector.
 */
package app.connect

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.bonjour.protocol.MessageType
import app.device.Device
import app.device2.DeviceConnector
import log.Logger
import pairing.PairingException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

internal suspend fun ConnectViewModel.connectionAttemptCoroutine(
    connector: DeviceConnector,
    device: Device,
    key: String,
    callback: (String?) -> Unit,
) {
    runCatching {
        val targetDevice =
            if (initialDeviceName.isNotEmpty()) {
                // A non-empty initialDeviceName replaces the device with Device.copy of it, but
                // every state update below still uses the original device's name.
                Device.copy(device, initialDeviceName, "", 8)
            } else {
                device
            }
        if (connector.connectDevice(targetDevice, key, true, true)) {
            callback("controller/false")
        } else {
            updateConnectState(device.name, R.string.hostdevice_connection_failed_tips, this.protocol)
            // Puts the key back with the caret after its last character, so "1234" gives
            // TextRange(4, 4).
            codeState.value = TextFieldValue(key, TextRange(key.length, key.length))
        }
    }.onFailure { error ->
        // A cancelled attempt (the screen left) goes on as cancelled and leaves the state alone.
        if (error is CancellationException) throw error
        Logger.logError(error)
        // Clears any message first, using the device's own protocol rather than the view model's.
        updateConnectState(device.name, null, device.protocol)
        codeState.value = TextFieldValue(key, TextRange(key.length, key.length))
        if (!device.isBonjour()) {
            updateConnectState(device.name, R.string.hostdevice_connection_failed_tips, this.protocol)
        } else if ((error as? PairingException)?.messageType == MessageType.MSG_PAIRING_ERROR_RESP) {
            updateConnectState(device.name, R.string.hostdevice_connection_failed_tips, this.protocol)
        } else {
            loadingState.value = true
        }
        Logger.logError(error)
    }
}

/** The form that Java builds with `new` and hands to launchTask (the continuation argument is not used). */
internal class ConnectionAttemptCoroutine(
    private val viewModel: ConnectViewModel,
    private val device: Device,
    private val key: String,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (DeviceConnector) -> Unit {
    override suspend fun invoke(connector: DeviceConnector) = viewModel.connectionAttemptCoroutine(connector, device, key) { callback(it) }
}
