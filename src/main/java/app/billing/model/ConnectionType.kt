/*
 * Names the two Play product kinds; IN_APP is INAPP itself, so both compare equal.
 */
package app.billing.model

/** The kind of a Play product: a one-time in-app product or a subscription. */
enum class ConnectionType {
    INAPP, SUBS;

    companion object {
        /** The name the view models use for INAPP. */
        val IN_APP = INAPP
    }
}
