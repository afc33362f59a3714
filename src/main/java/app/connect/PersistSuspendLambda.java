/*
 * A suspend block that, when run, calls b() on a stored g0.n_2; ContentComposable launches it as
 * an effect aimed at the code field's requester.
 */
package app.connect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PersistSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0.n_2 focusRequester;

    public PersistSuspendLambda(g0.n_2 requester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = requester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersistSuspendLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body
        // directly, returning Unit rather than any suspension marker.
        PersistSuspendLambda persistSuspendLambda = (PersistSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        persistSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before b() is reached.
        ResultKt.throwOnFailure(obj);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
