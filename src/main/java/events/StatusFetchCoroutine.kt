/*
 * Returns the result of measurement.getMeasurementApiStatus unchanged.
 */
package events

suspend fun EventRouter.statusFetchCoroutine(): MeasurementApiStatusResult {
    return measurement.getMeasurementApiStatus()
}
