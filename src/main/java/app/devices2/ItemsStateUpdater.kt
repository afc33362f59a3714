/*
 * Turns one emitted device list into a SubscriptionUiState: it reads the connection's first active
 * device and the full-access check from the view model, marks the matching item active, and writes
 * the result to uiState.
 */
package app.devices2

import app.device.Device
import app.device.toListItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

class ItemsStateUpdater(
    private val viewModel: SubscriptionViewModel
) : FlowCollector<List<Device>> {

    override suspend fun emit(value: List<Device>) {
        val currentDevice = viewModel.connection?.activeDevice()?.firstOrNull()
        val accessPair = viewModel.checkFullAccess()
        val result = accessPair?.first
        val snackbarMessage = accessPair?.second

        // An item is active only when both serial and protocol match that device; with no
        // connection or no active device, none is.
        val items = value.map { device ->
            val isActive = (device.serial == currentDevice?.serial
                    && device.protocol == currentDevice?.protocol)
            device.toListItem(isActive = isActive, isOpen = true)
        }

        val titleText = viewModel.context.getString(R.string.pro_features_timeline_title) +
                " " + viewModel.appVersion
        val descriptionText = viewModel.context.getString(R.string.pro_features_timeline_description)

        // isLoading is true only when a purchase query returned a result without access; a null
        // pair (already purchased) leaves it false.
        viewModel.uiState.value = SubscriptionUiState(
            devices = items,
            statusText = titleText,
            actionLabel = descriptionText,
            isLoading = result != null && !result.hasAccess,
            extraOptions = snackbarMessage
        )
    }
}
