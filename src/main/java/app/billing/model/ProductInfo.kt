package app.billing.model

/** A product and its formatted price. */
data class ProductInfo(val productId: String, val price: String)
