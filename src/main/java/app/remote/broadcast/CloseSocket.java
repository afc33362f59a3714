/*
 * Tears down a BroadcastClient in a single step with no suspension point. The socket and job
 * fields it changes are the ones SendPacket reads. Once the field is null, SendPacket sends
 * nothing and does not open a new socket.
 */
package app.remote.broadcast;

import B6.Function2;

import java.net.DatagramSocket;
import java.util.concurrent.CancellationException;

import o6.Result;
import o6.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.Job;

import log.Logger;

import s6.Continuation;

import u6.SuspendLambda;

/**
 * Closes the client's socket, cancels its job and clears the socket field. A failure is
 * logged and returned inside a Result instead of being thrown.
 */
public final class CloseSocket extends SuspendLambda implements Function2 {
    public final BroadcastClient client;
    public Object scope;

    public CloseSocket(BroadcastClient client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CloseSocket closeSocket = new CloseSocket(this.client, continuation);
        closeSocket.scope = scope;
        return closeSocket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any teardown runs.
        ResultKt.throwOnFailure(obj);
        Object outcome;
        try {
            DatagramSocket socket = client.socket;
            if (socket != null) {
                socket.close();
            }
            Job job = client.job;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            // The field is cleared even when it was already null, so calling this twice does no
            // harm.
            client.socket = null;
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable, including one from close, skips the remaining steps. The job may then
            // stay active and the socket field keep its value.
            outcome = ResultKt.createFailure(th);
        }
        Throwable failure = Result.a(outcome);
        if (failure != null) {
            Logger.logError(failure);
        }
        // The caller gets either Unit or the caught failure, never a thrown exception.
        return new Result(outcome);
    }
}
