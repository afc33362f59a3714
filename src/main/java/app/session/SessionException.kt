package app.session

/** A failure of the session job that SecureSession.dispatch starts after sending. */
class SessionException : Exception()
