/*
 * Turns the service info from a registered info callback into a Device in the owner's device flow.
 * On an update it logs the attributes, takes the host address and splits the service name at '-'
 * into alias and serial. It then appends a device unless one with that serial is already listed. A
 * registration failure also advances the queue, while unregistration and loss are only logged.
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
import java.util.List;
import java.util.Map;

/**
 * resolve registers this callback above API 34 instead of a ResolveListener. Its first update ends
 * that resolve: the callback is unregistered and the next queued service is resolved. Serials
 * already listed are skipped.
 */
public final class NsdServiceInfoCallback implements NsdManager.ServiceInfoCallback {

    public final NsdDiscoveryManager owner;

    public NsdServiceInfoCallback(NsdDiscoveryManager manager) {
        this.owner = manager;
    }

    @Override
    public void onServiceInfoCallbackRegistrationFailed(int errorCode) {
        Logger.debug("onServiceInfoCallbackRegistrationFailed errorCode==" + errorCode);
        this.owner.resolveNext();
    }

    @Override
    public void onServiceInfoCallbackUnregistered() {
        Logger.debug("onServiceInfoCallbackUnregistered");
    }

    @Override
    public void onServiceLost() {
        Logger.debug("onServiceLost");
    }

    @Override
    public void onServiceUpdated(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        Logger.debug("onServiceUpdated serviceInfo==" + serviceInfo);
        // Unregistering and resolveNext come before the info is read, so the next queued resolve
        // can begin while this update is still being handled. nsdManager must be non-null here.
        this.owner.nsdManager.unregisterServiceInfoCallback(this);
        this.owner.resolveNext();
        Map<String, byte[]> attributes = serviceInfo.getAttributes();
        Intrinsics.checkNotNull(attributes);
        for (Map.Entry<String, byte[]> entry : attributes.entrySet()) {
            // The byte array value is printed through its default toString, not as text.
            Logger.debug("key==" + entry.getKey() + "  value==" + entry.getValue());
        }
        String serviceName = serviceInfo.getServiceName();
        Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
        List split = StringsKt.split(serviceName, new String[]{"-"}, false, 0);
	String ip;
        // Same address rule as toDevice: the first host address from API 34 on, else getHost, and
        // "" when none is known.
        if (Build.VERSION.SDK_INT >= 34) {
            List<InetAddress> hostAddresses = serviceInfo.getHostAddresses();
            Intrinsics.checkNotNullExpressionValue(hostAddresses, "getHostAddresses(...)");
            ip = CollectionsKt.first(CollectionsKt.toList(hostAddresses)).getHostAddress();
            
        } else {
            InetAddress inetAddress = serviceInfo.getHost();
            ip = inetAddress != null ? inetAddress.getHostAddress() : null;
        }
	if (ip == null) {
		ip = "";
	}
        // Without an address the service is neither recorded nor listed.
        if (ip.length() == 0) {
            return;
        }
        // Recorded as resolved, as the resolve listener does, so that onServiceLost removes only
        // the lost service's device.
        this.owner.resolvedServices.add(serviceInfo);
        // Only names with exactly two parts, as in "Box-123", give a device.
        if (split.size() != 2) {
            return;
        }
        Object found = null;
        for (Object next : (Iterable)this.owner.devicesFlow.getValue()) {
            if (Intrinsics.areEqual(((Device)next).serial, split.get(1))) {
                found = next;
                break;
            }
        }
        // A listed serial means this service is already shown, so the list is left as it is.
        if (found != null) {
            return;
        }
        String serial = (String)split.get(1);
        String alias = (String)split.get(0);
        Device device = NsdDiscoveryManager.toDevice(serviceInfo, serial, alias);
        // A new list is set rather than the old one changed, so the flow gets a new value.
        List mutableList = CollectionsKt.toMutableList((Collection)this.owner.devicesFlow.getValue());
        mutableList.add(device);
        Logger.debug("_discoveredDeviceFlow.tryEmit(list) " + mutableList);
        MutableStateFlow<List<Device>> flow = this.owner.devicesFlow;
        flow.setValue(mutableList);
    }
}
