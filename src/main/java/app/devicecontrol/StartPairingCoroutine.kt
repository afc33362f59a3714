/*
 * Connects to a target device for pairing with its stored password and the useSecure flag, then
 * updates the Connection screen. startPairing is an extension on DeviceConnector. Success starts a
 * search over the candidate list. Failure selects the target, sets the action button and refreshes
 * the list around device rather than targetDevice.
 */
package app.devicecontrol

import app.bonjour.protocol.MessageType
import app.device.Device
import app.device2.DeviceConnector
import app.device.toListItem
import log.Logger
import pairing.PairingException

internal class StartPairingCoroutine(
    private val device: Device,
    private val targetDevice: Device,
    private val useSecure: Boolean,
    private val viewModel: ConnectionViewModel,
    private val candidates: List<Device>,
) {

    /**
     * Connects to the target device for pairing and updates the
     * Connection screen with the result
     */
    suspend fun DeviceConnector.startPairing() {
        runCatching {
            Logger.logDebug("startToPair connect device==$device")

            val password = targetDevice.password

            // The value returned by connectDevice is not checked here, so any call that does not
            // throw counts as success.
            connectDevice(targetDevice, password, false, useSecure)
        }.onSuccess {
            viewModel.searchDevices(candidates)
        }.onFailure { error ->
            with(viewModel) {
                selectedOption = targetDevice.toListItem()

                val exception = error as? PairingException
                // Only a PairingException carrying MSG_PAIRING_ERROR_RESP enables the button.
                updateActionButton(
                    enable = exception?.messageType == MessageType.MSG_PAIRING_ERROR_RESP
                )

                updateDeviceList(device, candidates)
                Logger.logError(error)
            }
        }
    }
}
