/*
 * Represents the loading UI state and has no fields: any two instances are equal, and all share
 * one constant hash code and string form.
 */
package app.connect;

public final class LoadingState implements ConnectUiState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 2131820817;
    }

    @Override
    public final String toString() {
        return "Loading(titleRes=2131820817)";
    }
}
