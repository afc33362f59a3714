/*
 * Immutable value for one key cell, equal to another when all three fields match.
 */
package app.remote.keys;

import app.ui.icons.KeyIcon;
import pairing.PairingRequest;

/** One key of the remote: the key it sends (none for an empty cell), its icon, and whether it is drawn large. */
public final class KeyButton {
    public final PairingRequest request;
    public final KeyIcon icon;
    public final boolean large;

    public KeyButton(PairingRequest request, KeyIcon icon, boolean large) {
        this.request = request;
        this.icon = icon;
        this.large = large;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof KeyButton)) return false;
        KeyButton button = (KeyButton) other;
        // request is compared by identity and icon by Objects.equals, so two empty cells (both
        // requests null) with equal icons and size are equal.
        return request == button.request && java.util.Objects.equals(icon, button.icon) && large == button.large;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(request, icon, large); }

    @Override
    public String toString() { return "KeyButton(request=" + request + ", icon=" + icon + ", large=" + large + ")"; }
}
