/*
 * Bridges callback-style Play Billing queries to a suspended coroutine. One listener wraps one
 * continuation and implements the product-details, purchase-query and acknowledge callbacks. All
 * of them funnel through answer or fail, and only the first answer on an active continuation takes
 * effect.
 */
package app.billing.callback

import app.billing.error.BillingErrorCode
import app.billing.error.BillingException
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Hands one billing call's answer to the coroutine waiting for it: the value on OK, a
 * BillingException with the response code otherwise.
 */
class BillingResponseListener<T>(private val cont: CancellableContinuation<T>) :
    ProductDetailsResponseListener, PurchasesResponseListener, AcknowledgePurchaseResponseListener {

    override fun onProductDetailsResponse(result: BillingResult, productDetailsList: List<ProductDetails>) {
        // A product the store does not sell comes back as an OK result with an empty list.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList.isEmpty()) {
            fail(BillingException(BillingErrorCode.ITEM_UNAVAILABLE, "Product not found"))
        } else {
            // This branch is reached with a non-empty list when the result is OK, so first()
            // cannot throw. On any other code, answer never evaluates the lambda.
            answer(result) { productDetailsList.first() }
        }
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) = answer(result) { purchases }

    override fun onAcknowledgePurchaseResponse(result: BillingResult) = answer(result) { Unit }

    @Suppress("UNCHECKED_CAST")
    private fun answer(result: BillingResult, value: () -> Any) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            if (cont.isActive) cont.resume(value() as T)
        } else {
            fail(BillingException(BillingErrorCode.fromResponseCode(result.responseCode), result.debugMessage))
        }
    }

    private fun fail(e: BillingException) {
        // The isActive check drops an answer that comes after cancellation, or a second callback,
        // instead of resuming twice.
        if (cont.isActive) cont.resumeWithException(e)
    }
}
