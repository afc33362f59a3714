package app.devices2

import app.device.Device
import mapper.DeviceFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

class ItemsStateUpdater(
    private val viewModel: SubscriptionViewModel
) : FlowCollector<List<Device>> {

    override suspend fun emit(value: List<Device>) {
        // Null when there is no connection or no active device, so no item is marked active.
        val currentDevice = viewModel.connection?.activeDevice()?.firstOrNull()
        val accessPair = viewModel.checkFullAccess()
        val result = accessPair?.first
        val snackbarMessage = accessPair?.second

        val items = value.map { device ->
            val isActive = (device.serial == currentDevice?.serial
                    && device.protocol == currentDevice?.protocol)
            DeviceFactory.createItem(device, 0, isActive, true, 1)
        }

        val titleText = viewModel.context.getString(R.string.pro_features_timeline_title) +
                " " + viewModel.appVersion
        val descriptionText = viewModel.context.getString(R.string.pro_features_timeline_description)

        viewModel.selectedDevice.value = SubscriptionUiState(
            items = items,
            title = titleText,
            description = descriptionText,
            isLoading = result != null && !result.hasAccess,
            snackbarMessage = snackbarMessage
        )
    }
}
