/*
 * Tries to connect automatically to a stored device on the Connection screen and reports the
 * outcome to the ConnectionViewModel. autoConnect is an extension on DeviceConnector, so it needs
 * a connector as receiver. A true result from connectDevice starts a device search; every other
 * path sets the selected option, refreshes the list and disables the action button.
 */
package app.devicecontrol

import app.device.Device
import app.device2.DeviceConnector
import app.device.toListItem
import log.Logger

internal class AutoConnectCoroutine(
    private val device: Device?,
    private val viewModel: ConnectionViewModel,
    private val devices: List<Device>,
) {
    /**
     * This method encapsulates the auto connect logic
     * for the Connection screen.
     */
    suspend fun DeviceConnector.autoConnect() {
        val password = device?.password

        // A null device, null password or empty password skips the connection attempt; with a null
        // device the selected option becomes null.
        if (device == null ||
            password == null ||
            password.length <= 0
        ) {
            with(viewModel) {
                selectedOption = device?.toListItem()

                updateDeviceList(device, devices)
                updateActionButton(enable = false)
            }

            return
        }

        with(viewModel) {
            Logger.logDebug("tryToAutoConnect connect device==$device")

            runCatching {
                // A false result takes the same fallback as a missing password, while a thrown
                // exception goes to onFailure.
                connectDevice(device, password, false, false)
            }.onSuccess { result ->
                if (result) {
                    searchDevices(list = devices)
                } else {
                    with(viewModel) {
                        selectedOption = device.toListItem()

                        updateDeviceList(device, devices)
                        updateActionButton(enable = false)
                    }
                }
            }.onFailure {
                selectedOption = device.toListItem()

                updateDeviceList(device, devices)
                updateActionButton(enable = false)
            }
        }
    }
}
