package errors

import app.bonjour.protocol.MessageType

/** A failed pairing or connection, with the reply (or MSG_UNKNOWN for none) that ended it. */
class PairingException(val messageType: MessageType) : Exception(messageType.name)
