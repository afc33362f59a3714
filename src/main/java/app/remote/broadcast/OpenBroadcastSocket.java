package app.remote.broadcast;

import B6.Function2;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

import o6.ResultKt;
import kotlin.Unit;
import s6.Continuation;

import u6.SuspendLambda;

/**
 * Coroutine body that opens the UDP socket used for listening and stores it on the owner.
 */
public final class OpenBroadcastSocket extends SuspendLambda implements Function2 {
    public final DiscoveryManager owner;

    public OpenBroadcastSocket(DiscoveryManager owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenBroadcastSocket(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DatagramSocket datagramSocket = null;
        try {
            ResultKt.throwOnFailure(obj);
            // Address reuse only takes effect when set before the socket is bound.
            datagramSocket = new DatagramSocket((SocketAddress) null);
            datagramSocket.setReuseAddress(true);
            // Binds port 8777 on every local address.
            datagramSocket.bind(new InetSocketAddress(8777));
            // A receive on this socket throws SocketTimeoutException after 10000 ms, which is 10
            // seconds, without a packet.
            datagramSocket.setSoTimeout(10000);
            // The field is only replaced once every step succeeded. On any exception the owner
            // keeps its previous socket.
            this.owner.socket = datagramSocket;
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // A socket that failed to bind is closed, so the receive loop's retries leak none. The
            // original throwable is rethrown unchanged, including checked ones such as
            // SocketException.
            if (datagramSocket != null) {
                datagramSocket.close();
            }
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
