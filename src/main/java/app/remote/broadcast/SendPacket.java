/*
 * Sends one prepared DatagramPacket through a BroadcastClient's shared socket. The outcome comes
 * back as a Result, and a failure is logged instead of thrown.
 */
package app.remote.broadcast;

import B6.Function2;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

import o6.Result;
import o6.ResultKt;
import kotlin.Unit;
import log.Logger;

import s6.Continuation;

import u6.SuspendLambda;

public final class SendPacket extends SuspendLambda implements Function2 {
    public final BroadcastClient client;
    public final DatagramPacket packet;
    public Object scope;

    public SendPacket(BroadcastClient client, DatagramPacket packet, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.packet = packet;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SendPacket sendPacket = new SendPacket(this.client, this.packet, completion);
        sendPacket.scope = obj;
        return sendPacket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check sits outside the try, so a failed resume value is thrown, not logged.
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            DatagramSocket socket = client.socket;
            // Only a closed socket is replaced by a new broadcast-enabled one. A null socket, as
            // CloseSocket leaves it, is not reopened.
            if (socket != null && socket.isClosed()) {
                client.socket = new DatagramSocket();
                client.socket.setBroadcast(true);
            }
            DatagramSocket current = client.socket;
            if (current != null) {
                current.send(packet);
                outcome = Unit.INSTANCE;
            } else {
                // With no socket the packet is dropped silently: the Result wraps null instead of
                // Unit, and nothing is logged.
                outcome = null;
            }
        } catch (Throwable e) {
            // A send error or a failure to open the replacement socket becomes a failed Result.
            // The packet is not retried.
            outcome = ResultKt.createFailure(e);
        }
        Throwable failure = Result.a(outcome);
        if (failure != null) {
            Logger.logError(failure);
        }
        return new Result(outcome);
    }
}
