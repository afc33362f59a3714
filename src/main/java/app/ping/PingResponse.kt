package app.ping

import kotlinx.serialization.Serializable

/** The RemoteStb ping: sent with its default value, a box that knows the password answers "pingResponse". */
@Serializable
data class PingResponse(val pingResponse: String = "")
