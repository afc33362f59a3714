/*
 * Wraps the Play Billing client in suspend functions for looking up a product's price, reading
 * owned purchases, buying and acknowledging. Each query, purchase and acknowledgement first goes
 * through ensureConnected, which builds one shared client lazily and, under a mutex, suspends
 * until a connection attempt finishes. Callback-based client calls become suspensions by handing
 * the continuation to a BillingResponseListener, while a purchase waits in pendingRequests keyed
 * by product id. Raw Purchase objects are mapped to AccessResult before returning, and disconnect
 * drops the client together with all waiting purchase requests.
 */
package app.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import app.billing.callback.BillingResponseListener
import app.billing.connection.ConnectionStateListener
import app.billing.error.BillingErrorCode
import app.billing.error.BillingException
import app.billing.model.AccessResult
import app.billing.model.ConnectionType
import app.billing.model.ProductInfo
import app.session.PurchaseListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BillingManager(private val appContext: Context) {

    /**
     * Built on first use by getOrCreateBillingClient and set back to null by disconnect, so the
     * next ensureConnected builds a fresh client.
     */
    internal var billingClient: BillingClient? = null
    /**
     * Keyed by product id, so a second purchase flow for the same product replaces the stored
     * continuation. Every access is wrapped in synchronized on the map itself.
     */
    internal val pendingRequests = mutableMapOf<String, CancellableContinuation<Purchase>>()
    /**
     * Serializes ensureConnected so two callers never start a connection on the same client at
     * once; the second waits and then finds the client ready.
     */
    private val connectionMutex = Mutex()
    private val job = SupervisorJob()
    /**
     * disconnect cancels only the children of job, not job itself, so the scope stays usable
     * afterwards.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Set just before startConnection, giving the connection state listener, which was built with
     * this manager, a handle to resume the waiting ensureConnected call.
     */
    internal var pendingContinuation: Continuation<BillingClient>? = null

    private val pendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
    private val purchaseListener = PurchaseListener(this)
    private val connectionStateListener = ConnectionStateListener(this)


    suspend fun queryProductInfo(productId: String, productType: ConnectionType): ProductInfo {
        val client = ensureConnected(appContext)
        val details = queryProductDetailsSync(client, productId, productType)
        // Subscriptions carry no one-time offer, so a SUBS lookup returns an empty price string.
        val price = details.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
        return ProductInfo(details.productId, price)
    }

    private suspend fun queryProductDetailsSync(
        client: BillingClient, productId: String, productType: ConnectionType
    ): ProductDetails = suspendCancellableCoroutine { cont ->
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(
                    when (productType) {
                        ConnectionType.INAPP -> BillingClient.ProductType.INAPP
                        ConnectionType.SUBS -> BillingClient.ProductType.SUBS
                    }
                )
                .build()
        )
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        // BillingResponseListener receives cont and is what ends this suspension when the async
        // query reports back.
        client.queryProductDetailsAsync(params, BillingResponseListener(cont))
    }

    private fun toPurchaseData(purchase: Purchase): AccessResult {
        val products = purchase.products
        // An empty product list raises IllegalStateException rather than BillingException, so
        // isPurchased does not turn it into false.
        if (products.isNullOrEmpty()) throw IllegalStateException("Purchase error. Purchase has empty products.")
        // PURCHASED and PENDING are exclusive states; any other state, for example
        // UNSPECIFIED_STATE, leaves both flags false.
        return AccessResult(
            products = products,
            packageName = purchase.packageName,
            purchaseToken = purchase.purchaseToken,
            quantity = purchase.quantity,
            isAcknowledged = purchase.isAcknowledged,
            isPurchased = purchase.purchaseState == Purchase.PurchaseState.PURCHASED,
            isPending = purchase.purchaseState == Purchase.PurchaseState.PENDING
        )
    }

    /**
     * The connection is made even when the purchase is already acknowledged, so a failed
     * connection still throws here.
     */
    suspend fun acknowledgePurchase(purchaseData: AccessResult) {
        val client = ensureConnected(appContext)
        suspendCancellableCoroutine<Unit> { cont ->
            if (purchaseData.isAcknowledged) {
                cont.resume(Unit)
            } else if (!purchaseData.isPurchased) {
                // A pending purchase has isPurchased false, so it lands here and cannot be
                // acknowledged until it completes.
                cont.resumeWithException(BillingException(BillingErrorCode.ITEM_NOT_OWNED, "Can not acknowledge purchase because it has not been bought"))
            } else {
                // Thrown inside the suspend block, this reaches the caller as an
                // IllegalArgumentException.
                val token = purchaseData.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
                client.acknowledgePurchase(params, BillingResponseListener(cont))
            }
        }
    }

    private fun getOrCreateBillingClient(context: Context): BillingClient {
        return billingClient ?: run {
            val client = BillingClient.newBuilder(context)
                .setListener(purchaseListener)
                .enablePendingPurchases(pendingPurchasesParams)
                .build()
            billingClient = client
            client
        }
    }

    suspend fun ensureConnected(context: Context): BillingClient {
        return connectionMutex.withLock {
            val client = getOrCreateBillingClient(context)
            // A ready client is returned without waiting, so calls after the first successful
            // connection skip the connection step.
            if (client.isReady) return@withLock client
            try {
                coroutineScope {
                    suspendCancellableCoroutine { cont ->
                        pendingContinuation = cont
                        client.startConnection(connectionStateListener)
                    }
                }
            } catch (e: BillingException) {
                // Drops the half-connected client so the next call starts over with a new one.
                disconnect()
                throw e
            } catch (e: Throwable) {
                // Any other connection failure is reported as billing being unavailable.
                disconnect()
                // The original cause is dropped; callers only see the BILLING_UNAVAILABLE code.
                throw BillingException(BillingErrorCode.fromResponseCode(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE))
            }
        }
    }

    suspend fun queryPurchase(productId: String, productType: ConnectionType): AccessResult {
        val client = ensureConnected(appContext)
        val purchase = findOwnedPurchase(client, productId, productType)
        return toPurchaseData(purchase)
    }

    private suspend fun findOwnedPurchase(client: BillingClient, productId: String, productType: ConnectionType): Purchase {
        val queryProductType = when (productType) {
            ConnectionType.INAPP -> BillingClient.ProductType.INAPP
            ConnectionType.SUBS -> BillingClient.ProductType.SUBS
        }
        val purchases = suspendCancellableCoroutine<List<Purchase>> { cont ->
            val params = QueryPurchasesParams.newBuilder().setProductType(queryProductType).build()
            client.queryPurchasesAsync(params, BillingResponseListener(cont))
        }
        // Picks the first purchase whose product list contains productId; a purchase covering
        // several products matches for each of them.
        return purchases.firstOrNull { p -> p.products.any { product -> product == productId } }
            ?: throw BillingException(BillingErrorCode.fromResponseCode(BillingClient.BillingResponseCode.ITEM_NOT_OWNED), "Item not owned")
    }

    suspend fun isPurchased(productId: String, productType: ConnectionType): Boolean {
        // Any BillingException, including a failed connection or ITEM_NOT_OWNED, yields false, and
        // so does a PENDING purchase; other exception types still propagate.
        return try { queryPurchase(productId, productType).isPurchased } catch (e: BillingException) { false }
    }

    suspend fun launchBillingFlow(activity: Activity, productId: String, productType: ConnectionType): AccessResult {
        val client = ensureConnected(appContext)
        val purchase = launchPurchaseFlow(activity, client, productId, productType)
        return toPurchaseData(purchase)
    }

    private suspend fun launchPurchaseFlow(activity: Activity, client: BillingClient, productId: String, productType: ConnectionType): Purchase {
        val details = queryProductDetailsSync(client, productId, productType)
        // Only subscriptions have offer details, so INAPP products get no offer token; for
        // subscriptions the first listed offer is used.
        val offerToken = details.subscriptionOfferDetails?.firstOrNull()?.offerToken
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .apply { if (offerToken != null) setOfferToken(offerToken) }
                .setProductDetails(details)
                .build()
        )
        val billingParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()

        // The continuation is completed from the purchases-updated listener through pendingRequests.
        return suspendCancellableCoroutine { cont ->
            synchronized(pendingRequests) { pendingRequests[productId] = cont }
            // The BillingResult returned here is not checked; the coroutine resumes only through
            // the continuation stored in pendingRequests.
            client.launchBillingFlow(activity, billingParams)
        }
    }

    /**
     * Tears down in order: forget waiting purchases, end the connection, drop the client so
     * ensureConnected builds a new one, and cancel work running in scope. ensureConnected calls
     * this on every failed connection.
     */
    fun disconnect() {
        synchronized(pendingRequests) { pendingRequests.clear() }
        billingClient?.endConnection()
        billingClient = null
        job.cancelChildren()
    }
}
