/*
 * Maps Play Billing integer response codes to a typed error enum for BillingException.
 */
package app.billing.error

import com.android.billingclient.api.BillingClient.BillingResponseCode

/** The billing failures, each with its Play Billing response code. */
enum class BillingErrorCode(val responseCode: Int) {
    SERVICE_DISCONNECTED(BillingResponseCode.SERVICE_DISCONNECTED),
    FEATURE_NOT_SUPPORTED(BillingResponseCode.FEATURE_NOT_SUPPORTED),
    USER_CANCELED(BillingResponseCode.USER_CANCELED),
    SERVICE_UNAVAILABLE(BillingResponseCode.SERVICE_UNAVAILABLE),
    BILLING_UNAVAILABLE(BillingResponseCode.BILLING_UNAVAILABLE),
    ITEM_UNAVAILABLE(BillingResponseCode.ITEM_UNAVAILABLE),
    DEVELOPER_ERROR(BillingResponseCode.DEVELOPER_ERROR),
    ERROR(BillingResponseCode.ERROR),
    ITEM_ALREADY_OWNED(BillingResponseCode.ITEM_ALREADY_OWNED),
    ITEM_NOT_OWNED(BillingResponseCode.ITEM_NOT_OWNED),
    NETWORK_ERROR(BillingResponseCode.NETWORK_ERROR);

    /**
     * fromResponseCode scans the entries in order and takes the first equal code. Each Play code
     * appears once, so the order does not change the result. OK, for example, has no entry and
     * maps to ERROR, as does any code that is not listed.
     */
    companion object {
        /** The code for a response; one this list lacks counts as ERROR. */
        fun fromResponseCode(responseCode: Int): BillingErrorCode =
            entries.firstOrNull { it.responseCode == responseCode } ?: ERROR
    }
}
