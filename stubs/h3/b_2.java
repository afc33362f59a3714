package h3;

/** Play services' telemetry features under a renamed holder: b = the features the telemetry client uses. */
public final class b_2 {
    public static final V2.d_2[] b = {new V2.d_2("CLIENT_TELEMETRY", 1)};

    private b_2() {}
}
