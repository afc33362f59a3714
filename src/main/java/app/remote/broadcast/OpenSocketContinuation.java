/*
 * Resume frame for DiscoveryManager.openSocket: it stores the resume value and re-enters
 * openSocket, passing itself.
 */
package app.remote.broadcast;

import s6.Continuation;

import u6.ContinuationImpl;

public final class OpenSocketContinuation extends ContinuationImpl {
    public final DiscoveryManager owner;
    public int labelState;
    public Object result;

    public OpenSocketContinuation(DiscoveryManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of labelState unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.openSocket(this);
    }
}
