package app.devicecontrol

import M.P0_2

/**
 * Calling this instance runs collector.b() and suspends until it returns.
 */
internal class CollectLambda(private val collector: P0_2) {
    suspend operator fun invoke() {
        collector.b()
    }
}
