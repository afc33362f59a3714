package W2;

/** Play services' GoogleApiClient.ConnectionCallbacks under its renamed name. */
public interface d_2 {
}
