package app.measurement;

/** The request of MeasurementClient's web registration calls, which the platform stand-in does not offer. */
public final class WebSourceParams {
}
