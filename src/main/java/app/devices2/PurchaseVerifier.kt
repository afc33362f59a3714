/*
 * Resets the connection when the option's id and Bonjour flag match the connector's first active
 * device; otherwise does nothing.
 */
package app.devices2

import app.device2.DeviceConnector
import app.ui.ButtonOption
import kotlinx.coroutines.flow.firstOrNull

class PurchaseVerifier(
    private val option: ButtonOption,
) {

    internal suspend fun verify(connection: DeviceConnector) {
        val lastDevice = connection.activeDevice().firstOrNull()
        if (lastDevice?.serial == option.id && lastDevice?.isBonjour() == option.isBonjour){
            connection.reset()
        }
    }


}
