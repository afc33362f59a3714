/*
 * Feeds each device list from the interactor into a fresh ItemsStateUpdater.
 */
package app.devices2

import app.device.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class DeviceStateLoader(
    private val viewModel: SubscriptionViewModel,
) {

    suspend fun load() {
        val deviceFlow: Flow<List<Device>> = viewModel.deviceInteractor.devicesFlow()
        // collectLatest cancels an unfinished update once a newer list arrives.
        deviceFlow.collectLatest { ItemsStateUpdater(viewModel).emit(it) }
    }


}
