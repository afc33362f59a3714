/*
 * Holds a single icon resource int. Equality, hash code and text form all depend only on that int.
 */
package app.remote.ui;

public final class RemoteButtonState {
    public final int iconRes;

    public RemoteButtonState(int iconRes) {
        this.iconRes = iconRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteButtonState)) {
            return false;
        }
        RemoteButtonState buttonState = (RemoteButtonState) obj;
        return this.iconRes == buttonState.iconRes;
    }

    public final int hashCode() {
        // The int itself serves as the hash, which agrees with equals.
        return this.iconRes;
    }

    public final String toString() {
        // The prefix, the int and ")" are passed to l2.a_2.n to build the text.
        return l2.a_2.n(new StringBuilder("RemoteButtonState(iconRes="), this.iconRes, ")");
    }
}
