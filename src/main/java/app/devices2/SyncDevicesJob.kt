/*
 * Acts on a chosen option: it finds the matching saved device, lets PurchaseVerifier reset a
 * matching active connection, selects the device, records the option as pending, then restarts the
 * loader.
 */
package app.devices2

import app.ui.ButtonOption
import transport.ConnectionType
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class SyncDevicesJob(
    private val viewModel: SubscriptionViewModel,
    private val request: ButtonOption,
) {

    suspend fun run() {
        val devices = viewModel.deviceInteractor.devicesFlow().firstOrNull()
        // Bonjour options match Bonjour devices and all others match RemoteStb; with no saved
        // list, nothing is selected.
        val connType = if (request.isBonjour) ConnectionType.Bonjour else ConnectionType.RemoteStb
        val device = devices?.firstOrNull { it.serial == request.id && it.protocol == connType }
        viewModel.withConnection { PurchaseVerifier(request).verify(this) }

        if (device != null){
            viewModel.deviceInteractor.selectDevice(device)
            viewModel.pendingAction.value = request
        }

        // Cancels the previous loader first so only one collector writes uiState.
        viewModel.syncJob?.cancel()
        viewModel.syncJob = viewModel.launch {
            DeviceStateLoader(viewModel).load()
        }
    }
}
