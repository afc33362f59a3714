package app.billing.error

/** A billing call that failed, with its code. */
class BillingException(val code: BillingErrorCode, message: String? = null) : Exception(message ?: code.name)
