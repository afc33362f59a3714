/*
 * Keeps a connector and, when invoked, only calls its stopSearch method.
 */
package app.devicesearch

import app.device2.DeviceConnector

class PingOnce(
    private val client: DeviceConnector,
) {

    suspend operator fun invoke() {
        this.client.stopSearch()
    }
}
