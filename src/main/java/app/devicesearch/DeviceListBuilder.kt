/*
 * Turns one scan result into the search screen's state. Saved devices whose IP shows up in the
 * scan become the first list, and the rest of the scanned devices become the second. Scanned
 * devices that share a name get numbered suffixes. The saved device whose IP and protocol match
 * the connector's active device is marked selected. Finding any device also cancels the pending
 * scan-finish timeout.
 */
package app.devicesearch

import app.R
import app.device.Device
import app.device2.DeviceConnector
import app.logging.Logger
import app.ui.ButtonOption
import kotlinx.coroutines.flow.firstOrNull

class DeviceListBuilder(
    private val savedDevices: List<Device>?,
    private val client: DeviceConnector,
    private val viewModel: DeviceSearchViewModel,
) {
    suspend operator fun invoke(devicesNow: List<Device>) {
        // Saved devices that were found again
        val oldDevices = savedDevices?.filter {
            // A saved device is kept if any current device has the same IP. A null saved list
            // gives an empty one.
            devicesNow.firstOrNull { device -> device.ip == it.ip } != null
        } ?: emptyList()
        Logger.debug("devices==$devicesNow")

        // Takes only the first emission, or null if the flow ends without one, so no saved device
        // is selected.
        val activeDevice = client.getActiveDevice().firstOrNull()
        if (devicesNow.isNotEmpty()) {
            // Cancelling here stops ScanFinish from switching to the error state once something
            // has been found.
            viewModel.scanFinishJob?.cancel()
            with(viewModel) { dialogState.value = FindDeviceDialogState(false, dialogFlag) }
        }
        // Names already seen, so later duplicates get the next number
        val assignedNumbers = mutableSetOf<String>()


        // Next number to give each name
        val namesToNumbers = mutableMapOf<String, Int>()

        // Sorting puts equal names next to each other, so the numbering follows sorted order.
        val sortedDevices = devicesNow.sortedBy { it.name }
        val tempDevices = buildList {
            sortedDevices.forEach { device ->
                var curName = device.name
                // The first time a name is seen this stores and returns 1. Later calls return the
                // count written back below.
                val dupNumber = namesToNumbers.getOrPut(curName) { 1 }

                // Example: names A, A, B give "A .1", "A .2", "B". The first A gets .1 because the
                // filter below finds two. The second A is already assigned, so it gets the stored
                // 2.
                val holder = if (assignedNumbers.contains(curName)) {
                    namesToNumbers[curName] = dupNumber + 1
                    // Name already seen: append its number
                    Device.copy(device, "$curName .$dupNumber", "", 8)
                } else {
                    namesToNumbers[curName] = dupNumber + 1
                    assignedNumbers.add(curName)

                    // This scans the whole sorted list once per distinct name.
                    val duplicateIndices = sortedDevices.filter { it.name == curName }
                    if (duplicateIndices.size > 1) {
                        // rename the first dup to show .1
                        Device.copy(device, "$curName .1", "", 8)
                    } else {
                        device
                    }
                }

                add(holder)
            }
        }
        val baseDevices = mutableListOf<Device>()

        // Devices found now that are not among the saved ones
        tempDevices.forEach {
            // Matching here needs the same IP and protocol, while the saved list only checks IP. A
            // saved device found with a different protocol therefore shows up in both lists.
            val savedMatch = oldDevices.firstOrNull { rhs ->
                rhs.ip == it.ip && rhs.protocol == it.protocol
            }
            if (savedMatch == null) baseDevices.add(it)
        }

        viewModel.uiState.value =
            Searching(
                ArrayList(oldDevices.map { holder ->
                    val isActive = (holder.ip == activeDevice?.ip &&
                            holder.protocol == activeDevice?.protocol)
                    // Saved entries keep their stored names, without duplicate numbers, and are
                    // marked as active.
                    ButtonOption(
                        id = holder.serial,
                        title = holder.name,
                        res = R.drawable.device_icon,
                        selected = isActive,
                        activity = true,
                        keyboard = holder.isBonjour(),
                    )
                }),
                ArrayList(baseDevices.map {
                    // New entries are never selected.
                    ButtonOption(
                        id = it.serial,
                        title = it.name,
                        res = R.drawable.device_icon,
                        selected = false,
                        activity = false,
                        keyboard = it.isBonjour(),
                    )
                })
            )
    }
}
