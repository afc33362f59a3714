package app.udp

import app.bonjour.protocol.MessageType
import app.errors.PairingException
import kotlinx.coroutines.delay

// Fails the ping if it has not been cancelled within five seconds.
suspend fun PingTimeout(): Nothing {
    // A reply cancels this job. Without one, the exception fails the enclosing scope.
    delay(5000)
    throw PairingException(MessageType.MSG_UNKNOWN)
}
