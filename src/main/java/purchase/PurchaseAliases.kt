/*
 * ProductType is another name for app.billing.model.ConnectionType, not a separate type.
 */
package purchase

/** The billing names SubscriptionViewModel imports from purchase. */
typealias AccessResult = app.billing.model.AccessResult
typealias ProductType = app.billing.model.ConnectionType
