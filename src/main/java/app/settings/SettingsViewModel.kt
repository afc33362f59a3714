/*
 * Looks the device up once from init, by its device_id route argument, and delete works on
 * whatever device is held when its coroutine runs.
 */
package app.settings

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.device.Device
import app.device2.DeviceInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.ViewModelHandle

/** The device menu of "device-menu/{device_id}": the saved device it is about, and its deletion. */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val deviceInteractor: DeviceInteractor,
    handle: ViewModelHandle,
) : BaseViewModel(handle) {
    /**
     * A missing argument becomes the empty string, which find receives as it is.
     */
    private val deviceId: String = savedStateHandle.get<String>("device_id") ?: ""

    /** The saved device, null until it is read (or when no device has that serial). */
    val device = MutableStateFlow<Device?>(null)

    init {
        launch { device.value = deviceInteractor.find(deviceId) }
    }

    /** Deletes the device from the database, then runs onDeleted. */
    fun delete(onDeleted: () -> Unit) {
        launch {
            // When the lookup has not finished or found nothing, nothing is deleted but onDeleted
            // still runs.
            device.value?.let { deviceInteractor.delete(it) }
            onDeleted()
        }
    }
}
