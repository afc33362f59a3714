package W2;

/** Play services' GoogleApiClient.OnConnectionFailedListener under its renamed name. */
public interface e_2 {
}
