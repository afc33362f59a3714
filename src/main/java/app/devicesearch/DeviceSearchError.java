/*
 * Error state of the device search with no fields: all instances equal each other, share one
 * constant hash and print the same fixed text, so any DeviceSearchError can stand in for another
 * when states are compared.
 */
package app.devicesearch;

public final class DeviceSearchError implements DeviceSearchState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSearchError)) {
            return false;
        }
        ((DeviceSearchError) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -521528672;
    }

    @Override
    public final String toString() {
        return "DeviceSearchError(imageRes=2131165395, title=2131820819)";
    }
}
