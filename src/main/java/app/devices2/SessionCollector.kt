package app.devices2

import androidx.compose.foundation.gestures.a_2
import kotlinx.coroutines.CoroutineScope
import states.ConnectionState

class SessionCollector(private val connection: ConnectionState) {

    /**
     * Calling the collector as a function forwards the held connection state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        a_2.e(connection)
    }

}
