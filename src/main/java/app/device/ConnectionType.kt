package app.device

/** app.connection.ConnectionType under the name that ConnectionViewModel imports. */
typealias ConnectionType = app.connection.ConnectionType
