package app.billing.model

/** One purchase as the app sees it. */
data class AccessResult(
    val products: List<String>,
    val packageName: String,
    val purchaseToken: String?,
    val quantity: Int,
    val isAcknowledged: Boolean,
    val isPurchased: Boolean,
    val isPending: Boolean
) {
    /** Access is granted by a completed purchase. */
    val hasAccess: Boolean get() = isPurchased
}
