package app.network;

import C6.j_2;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import app.util.ValueSupplier;

/**
 * isConnected starts false. It only changes once callbacks arrive after registration.
 */
public final class NetworkMonitor {
    public final Context context;
    public boolean isConnected;

    public NetworkMonitor(Context context) {
        j_2.f(context, "context");
        this.context = context;
        NetworkRequest.Builder builderAddCapability = new NetworkRequest.Builder().addCapability(12);
        // Capability 16 is added only on API 23 and above. Older versions register with capability
        // 12 and transport 1 alone.
        if (Build.VERSION.SDK_INT >= 23) {
            builderAddCapability.addCapability(16);
        }
        NetworkRequest networkRequestBuild = builderAddCapability.addTransportType(1).build();
        NetworkAvailabilityCallback networkAvailabilityCallback = new NetworkAvailabilityCallback(this);
        ConnectivityManager connectivityManager = (ConnectivityManager) o6.a_2.d(new ValueSupplier(4, this)).getValue();
        // If no ConnectivityManager is returned, no callback is registered and isConnected stays
        // false for the life of this monitor.
        if (connectivityManager != null) {
            connectivityManager.registerNetworkCallback(networkRequestBuild, networkAvailabilityCallback);
        }
    }
}
