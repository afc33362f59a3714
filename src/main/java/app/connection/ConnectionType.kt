package app.connection

/** d6.ConnectionType under the name that these callers import. */
typealias ConnectionType = d6.ConnectionType
