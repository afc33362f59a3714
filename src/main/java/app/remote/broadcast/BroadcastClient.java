/*
 * Keeps one broadcast-enabled UDP socket and a coroutine context for sending datagrams to the
 * local network, and works out which broadcast address to send to. The constructor opens the
 * socket at once. Its public, mutable socket and job fields are shared with other coroutine
 * bodies: SendPacket reads the socket and replaces it when closed, and CloseSocket closes it,
 * cancels the job and sets the field to null. The static getBroadcastAddress needs no instance.
 */
package app.remote.broadcast;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import N6.CoroutineScope;
import N6.Dispatchers;

import S6.n_2;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;

import log.Logger;

public final class BroadcastClient implements CoroutineScope {
    public final Context context;
    /**
     * Context returned by getCoroutineContext, so coroutines launched in this scope run with
     * n_2.a.
     */
    public final O6.d_2 coroutineContext;
    /**
     * This class never assigns it; CloseSocket cancels it only when it is non-null.
     */
    public Job job;
    /**
     * Set to null by CloseSocket. After that SendPacket sends nothing, because it only replaces a
     * socket that is non-null and closed.
     */
    public DatagramSocket socket;

    public BroadcastClient(Context context) throws SocketException {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Reading the field makes sure the dispatchers are initialized.
        U6.e_2 defaultDispatcher = Dispatchers.a;
        this.coroutineContext = n_2.a;
        // Binds to any free local port and throws SocketException if it cannot. setBroadcast(true)
        // must be set before sends to a broadcast address are allowed.
        this.socket = new DatagramSocket();
        this.socket.setBroadcast(true);
    }

    @Override
    public final s6.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /**
     * Unless the setting below names the probe's target, looks for a non-loopback address on an
     * interface whose display name passes L6.j_2.q0 with "wlan0" or "eth0", and returns that
     * interface's broadcast address. Returns null if none is
     * found, if either lookup throws SocketException, or if the host address is empty.
     */
    public static InetAddress getBroadcastAddress() {
        // A setting points the probe at this machine in runs and tests: the system property
        // remote.probe.address (127.0.0.1) takes the place of the LAN broadcast address.
        String probeAddress = System.getProperty("remote.probe.address");
        // When the property is set, the interface scan is skipped entirely, and a name that cannot
        // be resolved gives null instead of an exception.
        if (probeAddress != null) {
            try {
                return InetAddress.getByName(probeAddress);
            } catch (UnknownHostException e) {
                return null;
            }
        }
        InetAddress result = null;
        InetAddress candidate;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            candidate = null;
            // The candidate is overwritten on every match, so the last matching address in
            // enumeration order wins. IPv6 addresses are not filtered out here.
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = iface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress()) {
                        String name;
                        name = iface.getDisplayName();
                        Intrinsics.checkNotNullExpressionValue(name, "getDisplayName(...)");
                        // An interface whose name passes q0 with neither "wlan0" nor "eth0" is
                        // skipped by the continue.
                        if (!L6.j_2.q0(name, "wlan0")) {
                            name = iface.getDisplayName();
                            Intrinsics.checkNotNullExpressionValue(name, "getDisplayName(...)");
                            if (!L6.j_2.q0(name, "eth0")) {
                                continue;
                            }
                        }
                        candidate = address;
                    }
                }
            }
        } catch (SocketException exception) {
            Logger.logError(exception.toString());
            // A scan that fails partway drops any candidate found so far, so the method returns
            // null.
            candidate = null;
        }
        if (candidate != null) {
            String hostAddress = candidate.getHostAddress();
            if (hostAddress != null) {
                // An empty host address gives null without the second lookup.
                if (hostAddress.length() == 0) {
                    return null;
                }
                try {
                    // The interface is looked up again from the chosen address. Each entry with a
                    // non-null broadcast replaces the previous one, so the last one is kept. IPv6
                    // entries report a null broadcast, so an interface with only IPv6 entries
                    // yields null.
                    List<InterfaceAddress> interfaceAddresses = NetworkInterface.getByInetAddress(candidate).getInterfaceAddresses();
                    InetAddress broadcastAddress = null;
                    Iterator<InterfaceAddress> iterator = interfaceAddresses.iterator();
                    while (iterator.hasNext()) {
                        InterfaceAddress interfaceAddr = iterator.next();
                        if (interfaceAddr.getBroadcast() != null) {
                            broadcastAddress = interfaceAddr.getBroadcast();
                        }
                    }
                    result = broadcastAddress;
                } catch (SocketException exception) {
                    // The failure is logged and result stays null.
                    exception.printStackTrace();
                    Logger.log("getBroadcast" + exception.getMessage());
                }
            }
        }
        return result;
    }
}
