/*
 * Acts as a reply timeout: after RESPONSE_TIMEOUT it throws PairingException with MSG_UNKNOWN if
 * the shared holder still contains an empty array.
 */
package app.mqtt

import app.bonjour.protocol.MessageType
import app.pairing.PairingException
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.delay

class AwaitResponse(private val result: ObjectRef<ByteArray>) {

    suspend operator fun invoke(){
        delay(SecureSession.RESPONSE_TIMEOUT)
        if (result.element.isEmpty()) throw PairingException(MessageType.MSG_UNKNOWN)
    }
}
