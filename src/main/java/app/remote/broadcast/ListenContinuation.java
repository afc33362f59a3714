/*
 * Resume frame for DiscoveryManager.startDiscovery: it stores the resume value and re-enters
 * startDiscovery, passing itself.
 */
package app.remote.broadcast;

import s6.Continuation;

import u6.ContinuationImpl;

public final class ListenContinuation extends ContinuationImpl {
    public final DiscoveryManager owner;
    public DiscoveryManager cache;
    public Object result;
    public int labelState;

    public ListenContinuation(DiscoveryManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of labelState unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.startDiscovery(this);
    }
}
