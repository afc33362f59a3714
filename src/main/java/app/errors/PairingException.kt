package app.errors

/** errors.PairingException under the name that these callers import. */
typealias PairingException = errors.PairingException
