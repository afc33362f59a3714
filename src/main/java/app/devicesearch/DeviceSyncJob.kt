/*
 * Starts a search session inside the view model, which serves as the coroutine scope. It reads the
 * saved devices once, restarts the scan-finish timeout, and rebuilds the device lists on each
 * devices-flow emission.
 */
package app.devicesearch

import app.device2.DeviceConnector
import app.logging.Logger
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeviceSyncJob(
    private val viewModel: DeviceSearchViewModel,
) {

    suspend operator fun DeviceConnector.invoke() {
        with(viewModel) {
            try {
                // This is a one-time snapshot, so every later rebuild compares against it.
                val oldDevices = deviceStore.devicesFlow().firstOrNull()
                scanFinishJob?.cancel()
                scanFinishJob = launch { ScanFinish(this@invoke, viewModel)() }
                getDevicesFlow()
                    .onEach { devicesNow ->
                        DeviceListBuilder(oldDevices, this@invoke, viewModel)
                            .invoke(devicesNow)
                    }
                    .launchIn(this)
            } catch (e: Throwable) {
                // Only setup failures reach this catch. Errors thrown during collection stay in
                // the launched coroutine.
                Logger.error(e)
            }
        }
    }
}
