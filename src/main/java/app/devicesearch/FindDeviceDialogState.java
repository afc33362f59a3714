/*
 * Immutable pair of flags that decides whether the find-device dialog is shown and which variant
 * it uses; visible and searching are copies of isShowing and isModule. equals, hashCode and
 * toString use only isShowing and isModule, and since the copies always match them, two states
 * with equal flags are equal.
 */
package app.devicesearch;

public final class FindDeviceDialogState {
    public final boolean isShowing;
    public final boolean isModule;
    /** isShowing and isModule, as the controller overlay reads them */
    public final boolean visible;
    /**
     * Always equal to isModule, set once in the constructor.
     */
    public final boolean searching;

    public FindDeviceDialogState(boolean isShowing, boolean isModule) {
        this.isShowing = isShowing;
        this.isModule = isModule;
        this.visible = isShowing;
        this.searching = isModule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindDeviceDialogState)) {
            return false;
        }
        FindDeviceDialogState findDeviceDialogState = (FindDeviceDialogState) other;
        if (this.isShowing != findDeviceDialogState.isShowing) {
            return false;
        }
        return this.isModule == findDeviceDialogState.isModule;
    }

    @Override
    public final int hashCode() {
        // Uses the boolean hash values 1231 and 1237; for example, (true, false) gives 1231 * 31 +
        // 1237 = 39398.
        return (this.isShowing ? 1231 : 1237) * 31 + (this.isModule ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FindDeviceDialogState(isShowing=" + this.isShowing + ", isModule=" + this.isModule + ")";
    }
}
