package app.connect;

/** A connect screen with a field to fill in: NewConnectState or OldConnectState. */
public interface ConnectState extends ConnectUiState {
}
