/*
 * Immutable value for the find-device dialog that holds isShowing and isModule, each copied into
 * visible and searching at construction. ViewModelCallback kind 0 posts one with isShowing set to
 * true and isModule taken from the view model's isTv.
 */
package app.devicecontrol;

public final class FindDeviceDialogState {
    public final boolean isShowing;
    public final boolean isModule;
    // The same two flags under the names the purchase overlay (PurchaseScreenContent 1) reads.
    public final boolean visible;
    public final boolean searching;

    public FindDeviceDialogState(boolean isShowing, boolean isModule) {
        this.isShowing = isShowing;
        this.isModule = isModule;
        this.visible = isShowing;
        this.searching = isModule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindDeviceDialogState)) {
            return false;
        }
        FindDeviceDialogState findDeviceDialogState = (FindDeviceDialogState) obj;
        // Only the two original flags are compared; the copies always equal them, so comparing the
        // copies would give the same result.
        return this.isShowing == findDeviceDialogState.isShowing && this.isModule == findDeviceDialogState.isModule;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, so (true, false) gives 1231 * 31 + 1237 = 39398.
        return ((this.isShowing ? 1231 : 1237) * 31) + (this.isModule ? 1231 : 1237);
    }

    public final String toString() {
        return "FindDeviceDialogState(isShowing=" + this.isShowing + ", isModule=" + this.isModule + ")";
    }
}
