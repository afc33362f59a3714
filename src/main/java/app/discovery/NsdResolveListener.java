/*
 * Handles the outcome of resolveService for the owning manager. A failure moves on to the next
 * queued service. A success reads the host address and splits the service name at '-'; when the
 * name has exactly two parts and no listed device has that serial, a new Device is appended to the
 * device flow. Each outcome ends with resolveNext, which keeps the one-at-a-time resolve chain
 * going.
 */
package app.discovery;

import app.device.Device;
import app.log.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdDiscoveryManager owner;

    public NsdResolveListener(NsdDiscoveryManager owner) {
        this.owner = owner;
    }

    @Override public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        Logger.error("Resolve failed: " + errorCode);
        this.owner.resolveNext();
    }

    @Override public void onServiceResolved(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        Logger.debug("Resolve Succeeded. " + serviceInfo);
        String serviceName = serviceInfo.getServiceName();
        Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
        // Example: "Box-123" gives ["Box", "123"], alias then serial; "My-Box-123" gives three
        // parts and adds no device.
        List<String> list = StringsKt.split(serviceName, new String[]{"-"}, false, 0);
	String hostAddress;
        if (Build.VERSION.SDK_INT >= 34) {
            List<InetAddress> hostAddresses = serviceInfo.getHostAddresses();
            Intrinsics.checkNotNullExpressionValue(hostAddresses, "getHostAddresses(...)");
            hostAddress = CollectionsKt.first(CollectionsKt.toList(hostAddresses)).getHostAddress();
	} else {
            InetAddress inetAddress = serviceInfo.getHost();
            hostAddress = inetAddress != null ? inetAddress.getHostAddress() : null;
        }
	if (hostAddress == null) {
            hostAddress = "";
        }
        // An empty address lists nothing and is not recorded as resolved, but the next queued
        // service is still resolved.
        if (hostAddress.length() == 0) {
            this.owner.resolveNext();
            return;
        }
        if (list.size() == 2) {
            // Linear search for the first device with the same serial. found stays null when none
            // matches, and only then is a device added, so this path never lists a serial twice.
            Iterator iterator = ((Iterable)this.owner.devicesFlow.getValue()).iterator();
            while (true) {
                Object found;
                if (iterator.hasNext()) {
                    found = iterator.next();
                    if (!Intrinsics.areEqual(((Device)found).serial, list.get(1))) {
                        continue;
                    }
                } else {
                    found = null;
                }
                if (found == null) {
                    Device device = NsdDiscoveryManager.toDevice(serviceInfo, list.get(1), list.get(0));
                    MutableStateFlow<List<Device>> flow = this.owner.devicesFlow;
                    // The list is copied, appended to and set back, so the flow receives a new
                    // list value.
                    List mutableList = CollectionsKt.toMutableList((Collection) flow.getValue());
                    mutableList.add(device);
                    Logger.debug("_discoveredDeviceFlow.tryEmit(list) " + mutableList);
                    flow.setValue(mutableList);
                }
                break;
            }
        }
        // Recorded even when no device was added, for example for a name without a serial.
        this.owner.resolvedServices.add(serviceInfo);
        this.owner.resolveNext();
    }
}
