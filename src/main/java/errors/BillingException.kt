package errors

/** The name SubscriptionViewModel imports for the billing failure. */
typealias BillingException = app.billing.error.BillingException
