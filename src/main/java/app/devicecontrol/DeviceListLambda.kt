package app.devicecontrol

import app.device.Device
import app.device.toListItem
import app.log.Log
import app.state.DialogAction
import app.state.DialogEvent
import app.state.ShowEvent
import app.ui.StringResource

internal class DeviceListLambda(private val devices: List<Device>, private val viewModel: ConnectionViewModel) {
    suspend operator fun invoke(device: Device?) {
        Log.su("getActiveDevice()==${device.toString()}")
        viewModel.selectedOption = device?.toListItem()
        Log.su("activeDevice==${device.toString()}")
        // The toolbar is refreshed before the null check, so it also shows the no-device state.
        viewModel.updateNumpadState(device, devices)
        // With no device, the search dialog is shown and the access check is skipped.
        if (device == null) {
            viewModel.firstDeviceName.value =
                DialogEvent(R.string.ButtonTextFindDevice, R.string.btn_manual, true,
                    StringResource(R.string.find_device_message), R.drawable.ic_search, DialogAction.Search)
            return
        }
        // Checked first, so the ShowEvent below carries the freshly read access flag.
        viewModel.checkFullAccess()
        viewModel.firstDeviceName.value = ShowEvent(viewModel.isFullAccessGranted)
    }
}
