package app.mqtt

import app.bonjour.protocol.MessageType
import errors.PairingException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// Fails when no response has arrived once the delay has passed
class DelayCheckJob(private val responseHolder: Ref.ObjectRef<ByteArray>) {
    suspend fun run() {
        delay(DeviceConnection.delayMillis)
        // An empty array is the caller's marker for a response that has not yet arrived.
        if (responseHolder.element.isEmpty()) {
            throw PairingException(MessageType.MSG_UNKNOWN)
        }
    }
}
