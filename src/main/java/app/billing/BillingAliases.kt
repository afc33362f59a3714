/*
 * Re-exports billing types in app.billing; ProductType is the model's INAPP/SUBS enum.
 */
package app.billing

/** The billing names the view models import from app.billing. */
typealias BillingException = app.billing.error.BillingException
typealias ProductInfo = app.billing.model.ProductInfo
typealias ProductType = app.billing.model.ConnectionType
