/*
 * DeviceInteractor stores these constants by name and reads them with valueOf, so renaming a
 * constant breaks saved rows.
 */
package app.connection;

/** The two TV protocols: Bonjour (NSD discovery, TCP session with a pairing code) and RemoteStb (UDP, password). */
public enum ConnectionType {
    Bonjour,
    RemoteStb
}
