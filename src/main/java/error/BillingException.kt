package error

/** The name FullAccessCheckCoroutine and FullAccessRouteCoroutine import for the billing failure. */
typealias BillingException = app.billing.error.BillingException
