/*
 * Reacts to NsdManager discovery events for the owning NsdDiscoveryManager and shares its queue,
 * resolved list, resolving flag and device flow with the resolve callbacks. A found service of the
 * manager's type is resolved at once when no resolve is running and queued otherwise, so resolves
 * run one at a time. A lost service is removed by name from the queue, the device list and the
 * resolved list, and resolveNext is then called. Start and stop events and their failures are only
 * logged.
 */
package app.discovery;

import app.device.Device;
import app.log.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/* Handles services of the given type that are found or lost during discovery */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdDiscoveryManager owner;

    public NsdDiscoveryListener(NsdDiscoveryManager manager) {
        this.owner = manager;
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "regType");
        Logger.debug("Service discovery started");
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Logger.debug("Discovery stopped: " + serviceType);
    }

    @Override
    public void onServiceFound(NsdServiceInfo service) {
        Intrinsics.checkNotNullParameter(service, "service");
        Logger.debug("Service discovery success " + service);
        String foundType = service.getServiceType();
        NsdDiscoveryManager manager = this.owner;
        // Services of any other type are ignored, so they are neither queued nor resolved.
        if (!Intrinsics.areEqual(foundType, manager.serviceType)) {
            Logger.debug("Unknown Service Type: " + service.getServiceType());
            return;
        }
        if (Intrinsics.areEqual(service.getServiceType(), manager.serviceType)) {
            Logger.debug("Same machine: " + manager.serviceType);
            // compareAndSet lets exactly one caller claim the resolving flag; that caller resolves
            // now, and later finds wait in the queue until resolveNext polls them. Example: for
            // two finds in a row, the first is resolved and the second is queued.
            boolean isResolving = manager.resolving.compareAndSet(false, true);
            ConcurrentLinkedQueue<NsdServiceInfo> pendingServices = manager.pendingServices;
            if (isResolving) {
                manager.resolve(service);
            } else {
                pendingServices.add(service);
            }
            Logger.debug("resolvedNsdServices==" + manager.resolvedServices);
            Logger.debug("pendingNsdServices==" + pendingServices);
        }
    }

    @Override
    public void onServiceLost(NsdServiceInfo service) {
        Intrinsics.checkNotNullParameter(service, "service");
        Logger.error("service lost: " + service);
        ConcurrentLinkedQueue<NsdServiceInfo> pendingServices = this.owner.pendingServices;
        // Queued entries are matched by service name, so every queued entry with the lost name is
        // dropped.
        Iterator it = pendingServices.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            NsdServiceInfo next = (NsdServiceInfo)it.next();
            if (Intrinsics.areEqual(next.getServiceName(), service.getServiceName())) {
                it.remove();
            }
        }
        // Tested before the lost service leaves resolvedServices below, so the list is cleared
        // only when nothing was resolved at this point.
        if (this.owner.resolvedServices.isEmpty()) {
            MutableStateFlow<List<Device>> flow = this.owner.devicesFlow;
            EmptyList empty = EmptyList.INSTANCE;
            flow.setValue(empty);
        }
        String serviceName = service.getServiceName();
        Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
        // Names are read as "alias-serial"; for example, "Box-123" gives serial "123". A name
        // without '-' has no serial and matches no device.
        List split = StringsKt.split(serviceName, new String[]{"-"}, false, 0);
        List mutableList = CollectionsKt.toMutableList((Collection)this.owner.devicesFlow.getValue());
        Iterator mutableIterator = mutableList.iterator();
        // Finds the index of the first device whose serial equals the second name part, or -1.
        // Example: devices with serials "7" and "123" and the name "Box-123" give index 1, and
        // only that device is removed.
        int index = 0;
        while (true) {
            if (!mutableIterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Device)mutableIterator.next()).serial, CollectionsKt.getOrNull(split, 1))) {
                break;
            }
            ++index;
        }
        if (index >= 0 && index < mutableList.size()) {
            mutableList.remove(index);
            MutableStateFlow<List<Device>> flow = this.owner.devicesFlow;
            // A new list is set, so the flow holds a different value from the one it held before.
            flow.setValue(mutableList);
        }
        NsdDiscoveryManager manager = this.owner;
        // Iterating a synchronizedList requires its lock to be held, which this block provides.
        // Entries with the lost name are removed, then the exact object if it is still present.
        synchronized (manager.resolvedServices) {
            Iterator resolvedIterator = manager.resolvedServices.iterator();
            while (resolvedIterator.hasNext()) {
                NsdServiceInfo info = (NsdServiceInfo)resolvedIterator.next();
                if (Intrinsics.areEqual(info.getServiceName(), service.getServiceName())) {
                    resolvedIterator.remove();
                }
            }
            if (manager.resolvedServices.contains(service)) {
                manager.resolvedServices.remove(service);
            }
        }
        // Starts the next queued resolve, or clears the resolving flag when the queue is empty.
        this.owner.resolveNext();
        Logger.debug("resolvedNsdServices==" + this.owner.resolvedServices);
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Logger.error("Discovery failed: Error code:" + errorCode);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Logger.error("Discovery failed: Error code:" + errorCode);
    }
}
