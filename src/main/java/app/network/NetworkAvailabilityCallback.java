/*
 * Mirrors network availability into the isConnected flag of the NetworkMonitor it was built with.
 * onAvailable sets the flag to true, onLost sets it to false, and capability changes are only
 * logged. NetworkMonitor's constructor registers it, so it only hears about networks that match
 * that monitor's request.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import log.Logger;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkAvailabilityCallback(NetworkMonitor networkMonitor) {
        this.monitor = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        Logger.log("network==" + network);
        this.monitor.isConnected = true;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        Logger.log("network==" + network);
        Logger.log("networkCapabilities==" + networkCapabilities);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        // A single flag is kept rather than a count. Losing any one matching network sets it to
        // false, even while another matching network is still up.
        this.monitor.isConnected = false;
    }
}
