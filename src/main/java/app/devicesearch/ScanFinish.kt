/*
 * After the search timeout, this reports a failed search if the connector's devices flow gives
 * nothing or an empty list first. DeviceSyncJob schedules it, and DeviceListBuilder cancels it.
 */
package app.devicesearch

import app.device2.DeviceConnector
import app.settings.ui.SearchState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

class ScanFinish(
    private val client: DeviceConnector,
    private val viewModel: DeviceSearchViewModel,
) {

    suspend operator fun invoke() {
        delay(DeviceSearchViewModel.SEARCH_TIMEOUT.inWholeMilliseconds)
        // The "!= false" check is true for both null (no emission) and an empty list.
        if (client.getDevicesFlow().firstOrNull()?.isEmpty() != false) {
            viewModel.run {
                dialogState.value = FindDeviceDialogState(true, dialogFlag)
                searchState.value = SearchState(false)
                uiState.value = DeviceSearchError()
            }
        }
    }
}
