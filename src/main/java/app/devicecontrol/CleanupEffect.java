/*
 * A suspend block that, when run, calls b() on the g0.n_2 resource and then calls b() on the
 * disposable if one was given. invoke builds a fresh copy tied to the passed continuation, runs
 * its body at once with Unit and returns Unit.
 */
package app.devicecontrol;

import B0.e1_2;
import B0.z0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CleanupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0.n_2 resource;
    public final e1_2 disposable;

    public CleanupEffect(g0.n_2 resourceHolder, e1_2 disposableRef, Continuation continuation) {
        super(2, continuation);
        this.resource = resourceHolder;
        this.disposable = disposableRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupEffect(this.resource, this.disposable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to N6.y_2 even though create ignores it, so an argument of
        // any other type throws ClassCastException.
        CleanupEffect cleanupEffect = (CleanupEffect) create((N6.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanupEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.resource.b();
        e1_2 disposableRef = this.disposable;
        // disposable may be null, and then only resource.b() runs; a non-null value must also be a
        // z0_2, or the cast throws.
        if (disposableRef != null) {
            ((z0_2) disposableRef).b();
        }
        return Unit.INSTANCE;
    }
}
