/*
 * Search-in-progress state holding two device lists: savedDevices for the saved section and
 * newDevices for found devices, both read by index in DeviceListItems. The lists are stored as
 * given, not copied, so equals and hashCode follow their current contents.
 */
package app.devicesearch;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import java.util.List;

public final class Searching implements DeviceSearchState {
    public final List savedDevices;
    public final List newDevices;

    /**
     * Both lists must be non-null, because hashCode calls hashCode on each without a check.
     */
    public Searching(ArrayList savedDevices, ArrayList newDevices) {
        this.savedDevices = savedDevices;
        this.newDevices = newDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Searching)) {
            return false;
        }
        Searching searching = (Searching) other;
        searching.getClass();
        if (!Intrinsics.areEqual(this.savedDevices, searching.savedDevices)) {
            return false;
        }
        if (Intrinsics.areEqual(this.newDevices, searching.newDevices)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the seed 1642370530, adds savedDevices' hash, multiplies by 31 and adds
        // newDevices' hash; int overflow wraps without error.
        return this.newDevices.hashCode() + (this.savedDevices.hashCode() + 1642370530) * 31;
    }

    @Override
    public final String toString() {
        return "Searching(myDevicesTitle=2131820847, devicesTitle=2131820845, savedDevices=" + this.savedDevices + ", newDevices=" + this.newDevices + ")";
    }
}
