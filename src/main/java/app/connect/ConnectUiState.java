package app.connect;

/** What the connect screen shows: NewConnectState (Bonjour code), OldConnectState (password) or LoadingState. */
public interface ConnectUiState {
}
