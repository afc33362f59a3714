/*
 * Coroutine body that calls b() on its g0.n_2 holder once and completes with Unit. create makes a
 * fresh instance sharing the same holder for each start, and invoke builds one that way and runs
 * its invokeSuspend straight away with Unit.
 */
package app.ui.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PreferenceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0.n_2 holder;

    public PreferenceCollector(g0.n_2 holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PreferenceCollector(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PreferenceCollector collector = (PreferenceCollector) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; invoke returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before holder is touched.
        ResultKt.throwOnFailure(result);
        this.holder.b();
        return Unit.INSTANCE;
    }
}
