/*
 * Orders Device objects by their serial fields through r6.b_2.d; both arguments must be Device, or
 * the casts throw ClassCastException.
 */
package app.devicesearch;

import java.util.Comparator;

import app.device.Device;

public final class DeviceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return r6.b_2.d(((Device) first).serial, ((Device) second).serial);
    }
}
