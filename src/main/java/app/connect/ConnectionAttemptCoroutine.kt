package app.connect

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.bonjour.protocol.MessageType
import app.device.Device
import app.device2.DeviceConnector
import log.Logger
import pairing.PairingException

suspend fun ConnectViewModel.connectionAttemptCoroutine(
    protocol: DeviceConnector,
    device: Device,
    key: String,
    callback: (String?) -> Unit,
) {
    runCatching {
        // A non-empty deviceName renames the device for the connect call only; errors still report
        // device.name.
        val targetDevice =
            if (deviceName.isNotEmpty()) {
                device.copy(name = deviceName)
            } else {
                device
            }
        if (protocol.connectDevice(targetDevice, key, true, forceAuthenticated = true)) {
            // callback is called only on success; every failure path leaves it uncalled.
            callback("controller/false")
        } else {
            updateConnectState(
                name = device.name,
                error = R.string.hostdevice_connection_failed_tips,
                protocol = protocolType,
            )
            // Puts the key back in the field with the cursor at its end: key "1234" gives
            // TextRange(4, 4).
            _auth.value = TextFieldValue(key, TextRange(key.length, key.length))
        }
    }.onFailure { error ->
        Logger.logError(error)
        // Clears the error first; the branches below set it again, except a non-pairing Bonjour
        // failure, which shows loading instead.
        updateConnectState(name = device.name,
            error = null,
            protocol = device.protocol,
        )
        _auth.value = TextFieldValue(key, TextRange(key.length, key.length))
        if (!device.isBonjour()) {
            updateConnectState(device.name,
                R.string.hostdevice_connection_failed_tips,
                protocolType,
            )
        } else if ((error as? PairingException)?.messageType == MessageType.MSG_PAIRING_ERROR_RESP) {
            updateConnectState(
                name = device.name,
                error = R.string.hostdevice_connection_failed_tips,
                protocol = protocolType,
            )
        } else {
            loading.value = true
        }
        Logger.logError(error)
    }
}
