package app.messages

import kotlinx.serialization.Serializable

/** A key for a RemoteStb box: its flags, its Android key code (remoteKey) and the character it types (symbol). */
@Serializable
data class PingMessage(val flags: Int = 0, val remoteKey: Int, val symbol: Int)
