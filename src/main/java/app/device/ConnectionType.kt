package app.device

/** d6.ConnectionType under the name that ConnectionViewModel imports. */
typealias ConnectionType = d6.ConnectionType
