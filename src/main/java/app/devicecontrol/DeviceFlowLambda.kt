package app.devicecontrol

import app.device.Device
import app.device.DeviceSession
import kotlinx.coroutines.flow.collectLatest

internal class DeviceFlowLambda(private val devices: List<Device>, private val viewModel: ConnectionViewModel) {
    suspend operator fun invoke(session: DeviceSession) {
        val activeDevice = session.getActiveDevice()
        val action = DeviceListLambda(devices, viewModel)
        // collectLatest cancels the handler for the previous device, so an older access check
        // cannot overwrite a newer one.
        activeDevice.collectLatest { action(it) }
    }
}
