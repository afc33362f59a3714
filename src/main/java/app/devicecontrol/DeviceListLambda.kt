/*
 * Applies one active-device value to ConnectionViewModel: it updates the selected option and the
 * toolbar, then shows the search screen when no device is active, or else the keypad.
 */
package app.devicecontrol

import app.device.Device
import app.device.toListItem
import event.EventKind
import event.ShowEvent
import event.StateEvent
import log.Logger as Log
import resources.IconRes

internal class DeviceListLambda(private val devices: List<Device>, private val viewModel: ConnectionViewModel) {
    suspend operator fun invoke(device: Device?) {
        Log.logDebug("getActiveDevice()==${device.toString()}")
        viewModel.selectedOption = device?.toListItem()
        Log.logDebug("activeDevice==${device.toString()}")
        viewModel.updateDeviceList(device, devices)
        // With no active device, the search state screen is shown and the access check is skipped.
        if (device == null) {
            viewModel.connectionState.value =
                StateEvent(R.string.ButtonTextFindDevice, R.string.btn_manual, true,
                    IconRes(R.string.find_device_message), R.drawable.ic_search, EventKind.Search)
            return
        }
        // The access check runs first, so the ShowEvent carries any isFullAccessGranted value that
        // it has just changed.
        viewModel.checkFullAccess()
        viewModel.connectionState.value = ShowEvent(viewModel.isFullAccessGranted)
    }
}
