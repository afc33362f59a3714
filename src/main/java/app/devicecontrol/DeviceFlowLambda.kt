/*
 * A suspend task run with a DeviceConnector that follows the connector's active device and hands
 * each one, with the fixed device list, to DeviceListLambda.
 */
package app.devicecontrol

import app.device.Device
import app.device2.DeviceConnector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

internal class DeviceFlowLambda(
    private val devices: List<Device>,
    private val viewModel: ConnectionViewModel,
    completion: Continuation<*>?,
) : suspend (DeviceConnector) -> Unit {
    override suspend fun invoke(session: DeviceConnector) {
        val activeDevice = session.getActiveDevice()
        val action = DeviceListLambda(devices, viewModel)
        // collectLatest cancels an unfinished update when a newer active device arrives.
        activeDevice.collectLatest { action(it) }
    }
}
