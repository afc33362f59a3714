package transport

/** app.connection.ConnectionType under the name that these callers import. */
typealias ConnectionType = app.connection.ConnectionType
