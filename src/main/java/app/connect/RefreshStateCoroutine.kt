package app.connect

import androidx.compose.ui.text.input.TextFieldValue
import app.device2.DeviceConnector

suspend fun ConnectViewModel.refreshStateCoroutine(protocol: DeviceConnector) {
    // 强制清空OTPField中旧的验证码
    _auth.value = TextFieldValue("")
    val connectDevice = protocol.findDevice(deviceId, protocolType)

    if (connectDevice != null) {
        if (connectDevice.isBonjour()) {
            // Only a thrown exception sets loading; a normal return, whatever its value, leaves it
            // unchanged.
            if (runCatching { protocol.bonjourProtocol.client().isReachable(connectDevice) }.exceptionOrNull() != null) {
                loading.value = true
            }
        }
    }

    // Assigned even when null, replacing the previous session.
    session = connectDevice
    // Prefers deviceName, then the found device's name, else empty.
    val name = deviceName.takeIf { it.isNotEmpty() } ?: connectDevice?.name ?: ""
    connectDevice?.protocol?.let {
        updateConnectState(
            name = name,
            error = null,
            protocol = it,
        )
    }
}
