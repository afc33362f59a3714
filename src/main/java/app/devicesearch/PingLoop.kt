/*
 * Runs on a connector receiver and only calls its stopSearch method.
 */
package app.devicesearch

import app.device2.DeviceConnector

class PingLoop {

    suspend operator fun DeviceConnector.invoke() {
        this.stopSearch()
    }
}
