/*
 * Immutable toolbar state: a title, right and optional left icon resources, a device list, and
 * module and enabled flags. hasDevices is derived once from the list in the constructor. copy
 * rebuilds an instance that can change only leftIcon and isEnabled, steered by a bit mask. equals
 * and hashCode cover every field except hasDevices, which follows from devices anyway.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DeviceToolbarState implements DialogState, finder.FinderResult {
    public final List devices;
    public final boolean hasDevices;
    public final boolean isEnabled;
    public final boolean isModule;
    public final Integer leftIcon;
    public final int rightIcon;
    public final String title;

    public DeviceToolbarState(String title, int rightIcon, Integer leftIcon, List devices, boolean isModule, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.rightIcon = rightIcon;
        this.leftIcon = leftIcon;
        this.devices = devices;
        this.isModule = isModule;
        this.isEnabled = isEnabled;
        // devices must not be null here, because isEmpty is called without a check. hasDevices is
        // fixed at construction and is not recomputed later.
        this.hasDevices = !devices.isEmpty();
    }

    // bit 4 of the mask keeps the left icon, bit 32 keeps the enabled flag
    public static DeviceToolbarState copy(DeviceToolbarState deviceToolbarState, boolean isEnabled, int mask) {
        // With bit 4 clear, the left icon becomes null rather than taking a passed value, so copy
        // can only keep or drop it. Mask 36 keeps both the icon and the old enabled flag and
        // ignores the isEnabled argument. Mask 4 keeps the icon and takes isEnabled from the
        // argument. Mask 0 drops the icon and takes isEnabled from the argument.
        Integer num = (mask & 4) != 0 ? deviceToolbarState.leftIcon : null;
        boolean enabled = (mask & 32) != 0 ? deviceToolbarState.isEnabled : isEnabled;
        String title = deviceToolbarState.title;
        Intrinsics.checkNotNullParameter(title, "title");
        List devices = deviceToolbarState.devices;
        Intrinsics.checkNotNullParameter(devices, "devices");
        return new DeviceToolbarState(title, deviceToolbarState.rightIcon, num, devices, deviceToolbarState.isModule, enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceToolbarState)) {
            return false;
        }
        DeviceToolbarState deviceToolbarState = (DeviceToolbarState) other;
        return Intrinsics.areEqual(this.title, deviceToolbarState.title) && this.rightIcon == deviceToolbarState.rightIcon && Intrinsics.areEqual(this.leftIcon, deviceToolbarState.leftIcon) && Intrinsics.areEqual(this.devices, deviceToolbarState.devices) && this.isModule == deviceToolbarState.isModule && this.isEnabled == deviceToolbarState.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. A null leftIcon
        // contributes 0, and each boolean contributes 1231 or 1237.
        int iHashCode = ((this.title.hashCode() * 31) + this.rightIcon) * 31;
        Integer num = this.leftIcon;
        return ((((this.devices.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31) + (this.isModule ? 1231 : 1237)) * 31) + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DeviceToolbarState(title=" + this.title + ", rightIcon=" + this.rightIcon + ", leftIcon=" + this.leftIcon + ", devices=" + this.devices + ", isModule=" + this.isModule + ", isEnabled=" + this.isEnabled + ")";
    }
}
