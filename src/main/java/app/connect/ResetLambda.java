/*
 * A coroutine body that calls b() on the stored focus requester once and then returns Unit. create
 * copies the requester into a fresh instance bound to the given continuation. invoke builds such
 * an instance and runs invokeSuspend on it directly with Unit, so each call works on its own
 * object.
 */
package app.connect;

import N6.CoroutineScope;

import kotlin.Unit;
public final class ResetLambda extends u6.i implements B6.Function2 {
    public final g0.n_2 focusRequester;

    public ResetLambda(g0.n_2 focusRequester, s6.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final s6.Continuation create(Object obj, s6.Continuation continuation) {
        return new ResetLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLambda resetLambda = (ResetLambda) create((CoroutineScope) obj, (s6.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2.e(obj);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
