/*
 * Holds the shared state of network service discovery: the current device list as a state flow,
 * the queue of services waiting to be resolved, the list of services already resolved and a flag
 * marking a resolve in progress. Listeners call resolve for a found service and resolveNext after
 * each resolve ends, so queued services are resolved one after another. toDevice turns a resolved
 * service into a Device. nsdManager and discoveryListener are public fields that are not assigned
 * in this class.
 */
package app.discovery;

import app.connection.ConnectionType;
import app.device.Device;
import app.log.Logger;
import app.measurement.DirectExecutor;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NsdDiscoveryManager {
    public final Context context;
    /**
     * Starts as an empty list. Writers copy it, change the copy and set the copy back.
     */
    public final MutableStateFlow devicesFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public NsdDiscoveryListener discoveryListener;
    public NsdManager nsdManager;
    public final CoroutineScope scope;
    public final String serviceType;

    /* Resolve discovered services to match IP address and Port */
    public final AtomicBoolean resolving;
    /**
     * Services found while a resolve was running, kept in arrival order.
     */
    public final ConcurrentLinkedQueue pendingServices;
    /**
     * Each single call is synchronized on the list, but iterating it needs the list's lock held,
     * as onServiceLost does.
     */
    public final List resolvedServices;
    public final NsdResolveListener resolveListener;

    {
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        this.resolving = new AtomicBoolean(false);
        this.pendingServices = new ConcurrentLinkedQueue();
        List list = Collections.synchronizedList(new ArrayList());
        Intrinsics.checkNotNullExpressionValue(list, "synchronizedList(...)");
        this.resolvedServices = list;
        this.serviceType = "_mimetec_mobile_rc_service._tcp.";
    }

    public NsdDiscoveryManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.resolveListener = new NsdResolveListener(this);
    }

    /**
     * Builds a Device from a resolved service. From API 34 on the host is the first host address,
     * which throws if the list is empty; before that it is getHost's address. It becomes "" when
     * no address is known. Service type and port come from the info, serial and name come from the
     * caller, and the connection type is always Bonjour.
     */
    public static Device toDevice(NsdServiceInfo info, String serial, String name) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(name, "name");
        String host;
        if (Build.VERSION.SDK_INT >= 34) {
            List<InetAddress> hostAddresses = info.getHostAddresses();
            Intrinsics.checkNotNullExpressionValue(hostAddresses, "getHostAddresses(...)");
            host = CollectionsKt.first(CollectionsKt.toList(hostAddresses)).getHostAddress();
	} else {
            InetAddress inetAddress = info.getHost();
            host = inetAddress != null ? inetAddress.getHostAddress() : null;
        }
	if (host == null) {
            host = "";
        }
        String serviceType = info.getServiceType();
        Intrinsics.checkNotNullExpressionValue(serviceType, "getServiceType(...)");
        ConnectionType type = ConnectionType.Bonjour;
        int port = info.getPort();
        return new Device(host, serviceType, name, "", port, serial, type, "");
    }

    public final void resolve(NsdServiceInfo serviceInfo) {
        // Above API 34 an info callback is registered instead of calling resolveService; its first
        // update unregisters it and resolves the next queued service.
        if (Build.VERSION.SDK_INT > 34) {
            NsdServiceInfoCallback callback = new NsdServiceInfoCallback(this);
            NsdManager nsdManager = this.nsdManager;
            if (nsdManager != null) {
                nsdManager.registerServiceInfoCallback(serviceInfo, new DirectExecutor(0), callback);
            }
	} else {
            try {
                NsdManager nsdManager = this.nsdManager;
                if (nsdManager != null) {
                    nsdManager.resolveService(serviceInfo, this.resolveListener);
                }
            } catch (IllegalArgumentException e) {
                Logger.error(e);
                // This service is not resolved; the next queued one is.
                resolveNext();
            }
        }
    }

    public final void resolveNext() {
        // poll returns null on an empty queue; clearing the flag then lets the next found service
        // claim it and resolve directly.
        NsdServiceInfo serviceInfo = (NsdServiceInfo)this.pendingServices.poll();
        if (serviceInfo != null) {
            resolve(serviceInfo);
        } else {
            this.resolving.set(false);
        }
    }
}
