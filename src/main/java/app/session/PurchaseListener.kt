/*
 * The billing client calls onPurchasesUpdated, which resumes the continuations kept in
 * manager.pendingRequests under product ids, taking them out of the map while holding its lock and
 * resuming them after the lock is released.
 */
package app.session

import app.billing.BillingManager
import app.billing.error.BillingErrorCode
import app.billing.error.BillingException
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Ends the manager's waiting purchase flows: each bought product's flow gets its purchase; a
 * failed or cancelled flow fails every waiting flow with the result's code.
 */
class PurchaseListener(private val manager: BillingManager) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // An OK result with a null list falls to the failure branch, as does every other code,
        // user cancel included.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                for (product in purchase.products) {
                    // Removing before resuming means each waiting flow is resumed at most once; a
                    // product with no waiting entry gives null and is skipped.
                    synchronized(manager.pendingRequests) { manager.pendingRequests.remove(product) }?.resume(purchase)
                }
            }
        } else {
            val waiting = synchronized(manager.pendingRequests) {
                // The list is copied before the map is cleared; with two flows waiting and a
                // cancel, both fail with the same code.
                manager.pendingRequests.values.toList().also { manager.pendingRequests.clear() }
            }
            val code = BillingErrorCode.fromResponseCode(result.responseCode)
            waiting.forEach { it.resumeWithException(BillingException(code, result.debugMessage)) }
        }
    }
}
