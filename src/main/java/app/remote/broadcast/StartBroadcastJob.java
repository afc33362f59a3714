/*
 * The scope saved by create is the CoroutineScope the body runs in. invokeSuspend returns
 * BuildersKt.t's result as it is, passing two null arguments and the value 3 alongside the
 * receive-loop block.
 */
package app.remote.broadcast;

import B6.Function2;

import N6.BuildersKt;
import N6.CoroutineScope;

import o6.ResultKt;

import s6.Continuation;

import u6.SuspendLambda;

/**
 * Coroutine body that hands the scope it was created with and the owner's receive loop to
 * BuildersKt.t.
 */
public final class StartBroadcastJob extends SuspendLambda implements Function2 {
    public Object scope;
    public final DiscoveryManager owner;

    public StartBroadcastJob(DiscoveryManager owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        StartBroadcastJob job = new StartBroadcastJob(this.owner, completion);
        // invokeSuspend reads this field back, so the instance that runs must be the one create
        // made.
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The receive-loop block is built from the owner each time the body runs.
        return BuildersKt.t(coroutineScope, null, null, DiscoveryReceiveLoopKt.receiveLoopBlock(this.owner), 3);
    }
}
