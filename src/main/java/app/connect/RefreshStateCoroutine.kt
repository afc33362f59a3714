/*
 * Reloads the target device. It clears the code field, looks up initialDeviceId under the view
 * model's protocol, and stores the result in session, even when that result is null. For a Bonjour
 * device it first tries to pair, and a thrown error sets loadingState to true.
 */
package app.connect

import androidx.compose.ui.text.input.TextFieldValue
import app.device2.DeviceConnector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ConnectViewModel.refreshStateCoroutine(connector: DeviceConnector) {
    // 强制清空OTPField中旧的验证码
    codeState.value = TextFieldValue("")
    val connectDevice = connector.findDevice(initialDeviceId, this.protocol)

    if (connectDevice != null) {
        if (connectDevice.isBonjour()) {
            if (runCatching { connector.bonjourProtocol.client().pair(connectDevice) }.exceptionOrNull() != null) {
                loadingState.value = true
            }
        }
    }

    session = connectDevice
    // The name comes from initialDeviceName when it is non-empty, then from the found device, then
    // falls back to "". No update runs when nothing was found.
    val name = initialDeviceName.takeIf { it.isNotEmpty() } ?: connectDevice?.name ?: ""
    connectDevice?.protocol?.let {
        updateConnectState(name, null, it)
    }
}

/** The form that Java builds with `new` and launches (the continuation argument is not used). */
internal class RefreshStateCoroutine(
    private val viewModel: ConnectViewModel,
    private val connector: DeviceConnector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStateCoroutine(connector)
}
