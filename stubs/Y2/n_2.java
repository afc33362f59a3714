package Y2;

/** Play services' TelemetryLoggingOptions under its renamed name. */
public final class n_2 {
}
