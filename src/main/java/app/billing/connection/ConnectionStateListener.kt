/*
 * Completes the BillingManager's pending connect wait from the client's state callbacks. The
 * manager's pendingContinuation field is the shared handoff.
 */
package app.billing.connection

import app.billing.BillingManager
import app.billing.error.BillingErrorCode
import app.billing.error.BillingException
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Ends the manager's wait for a connection: its client on a finished setup, a BillingException otherwise. */
class ConnectionStateListener(private val manager: BillingManager) : BillingClientStateListener {

    override fun onBillingSetupFinished(result: BillingResult) {
        // When no coroutine is waiting, the callback is ignored.
        val cont = manager.pendingContinuation ?: return
        // The field is cleared before resuming, so a disconnect that arrives after a finished
        // setup finds nothing to resume a second time.
        manager.pendingContinuation = null
        val client = manager.billingClient
        // An OK result with no client on the manager still fails. The OK code then goes through
        // fromResponseCode, which yields ERROR because OK has no entry.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && client != null) {
            cont.resume(client)
        } else {
            cont.resumeWithException(BillingException(BillingErrorCode.fromResponseCode(result.responseCode), result.debugMessage))
        }
    }

    override fun onBillingServiceDisconnected() {
        val cont = manager.pendingContinuation ?: return
        manager.pendingContinuation = null
        cont.resumeWithException(BillingException(BillingErrorCode.SERVICE_DISCONNECTED, "Billing service disconnected"))
    }
}
