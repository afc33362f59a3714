/*
 * Registers a NetworkAvailabilityCallback for Wi-Fi networks with internet capability as soon as a
 * monitor is constructed. The callback then writes isConnected as matching networks come and go.
 * isConnected starts false and stays false until the system reports a matching network. It also
 * stays false if no ConnectivityManager is obtained.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import app.util.ValueSupplier;

public final class NetworkMonitor {
    public final Context context;
    public boolean isConnected;

    public NetworkMonitor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        NetworkRequest.Builder builder = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // VALIDATED is added only on API 23 and above. Older versions register with INTERNET and
        // the Wi-Fi transport alone.
        if (Build.VERSION.SDK_INT >= 23) {
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        NetworkRequest networkRequest = builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
        // The callback holds this monitor, so its writes land in this instance's isConnected
        // field.
        NetworkAvailabilityCallback networkAvailabilityCallback = new NetworkAvailabilityCallback(this);
        // The manager comes from a ValueSupplier built with this monitor. When that yields null,
        // no callback is registered and the flag never changes.
        ConnectivityManager connectivityManager = (ConnectivityManager) o6.a_2.d(new ValueSupplier(4, this)).getValue();
        if (connectivityManager != null) {
            connectivityManager.registerNetworkCallback(networkRequest, networkAvailabilityCallback);
        }
    }
}
