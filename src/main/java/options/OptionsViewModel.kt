/*
 * Finds the saved device named by the device_id argument, publishes it as a ButtonOption in
 * option, and saves renamed copies of it; init starts the lookup in the view model's scope, and
 * rename relies on the device that lookup stored.
 */
package options

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.device.Device
import app.device.toListItem
import app.device2.DeviceInteractor
import app.ui.ButtonOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.ViewModelHandle

/** The rename popup of "edit/{device_id}": the saved device it is about, and its new name. */
class OptionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val deviceInteractor: DeviceInteractor,
    handle: ViewModelHandle,
) : BaseViewModel(handle) {
    /**
     * A missing argument becomes the empty string, which is still passed to find.
     */
    private val deviceId: String = savedStateHandle.get<String>("device_id") ?: ""
    private var device: Device? = null

    /** The device as a list row, null until it is read (or when no device has that serial). */
    val option = MutableStateFlow<ButtonOption?>(null)

    init {
        launch {
            device = deviceInteractor.find(deviceId)
            option.value = device?.toListItem()
        }
    }

    /** Saves the device under name, then runs onDone(true); an empty name saves nothing (onDone(false)). */
    fun rename(name: String, onDone: (Boolean) -> Unit) {
        val saved = device
        // Until the lookup finishes device is null, so an early rename also reports false and
        // saves nothing.
        if (saved == null || name.isEmpty()) {
            onDone(false)
            return
        }
        launch {
            deviceInteractor.saveDevice(Device.copy(saved, name, null, 8))
            onDone(true)
        }
    }
}
