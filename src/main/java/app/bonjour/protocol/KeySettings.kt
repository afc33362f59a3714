package app.bonjour.protocol

/** The key code that a key request carries (its code is the rc_code). */
typealias KeySettings = KeyCode
