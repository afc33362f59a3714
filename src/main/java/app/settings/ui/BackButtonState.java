/*
 * Dialog state holding a nullable title and whether the back button is visible. Equality, hashing
 * and text output are built from both fields.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
public final class BackButtonState implements DialogState {
    public final boolean isBackButtonVisible;
    public final String title;

    public BackButtonState(String title, boolean isBackButtonVisible) {
        this.title = title;
        this.isBackButtonVisible = isBackButtonVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackButtonState)) {
            return false;
        }
        BackButtonState backButtonState = (BackButtonState) other;
        return Intrinsics.areEqual(this.title, backButtonState.title) && this.isBackButtonVisible == backButtonState.isBackButtonVisible;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title hashes as 0. The flag adds 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses. For example, title null and visible true gives 0 * 31 +
        // 1231 = 1231.
        return ((str == null ? 0 : str.hashCode()) * 31) + (this.isBackButtonVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BackButtonState(title=" + this.title + ", isBackButtonVisible=" + this.isBackButtonVisible + ")";
    }
}
