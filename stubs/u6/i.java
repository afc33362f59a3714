package u6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: f = create, p =
 * invokeSuspend, i = invoke. A subclass overrides either spelling; the served create, invokeSuspend
 * and invoke that kotlinx calls hand on to them.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object>, s6.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    /** create, renamed */
    public s6.d_2 f(Object value, s6.d_2 completion) { return create(value, cont(completion)); }

    /** create with the half-renamed continuation type */
    public s6.d_2 create(Object value, s6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return f(scope(value), cont(completion));
    }

    /** invokeSuspend, renamed */
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }

    /** invoke, renamed: a fresh copy from f, run up to its first suspension */
    public Object i(Object receiver, Object completion) {
        return ((i) f(receiver, cont((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return i(scope(receiver), cont((Continuation<?>) completion));
    }

    /** A served kotlinx coroutine as receiver becomes the renamed scope type that subclasses cast to. */
    static Object scope(Object receiver) {
        return receiver instanceof AbstractCoroutine && !(receiver instanceof N6.y_2)
                ? new S6.e_2(((AbstractCoroutine<?>) receiver).getCoroutineContext()) : receiver;
    }

    /** A served continuation as the renamed type that subclasses cast to. */
    @SuppressWarnings("unchecked")
    static s6.Continuation<Object> cont(Continuation<?> completion) {
        if (completion == null || completion instanceof s6.Continuation) return (s6.Continuation<Object>) completion;
        Continuation<Object> served = (Continuation<Object>) completion;
        return new s6.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return served.getContext(); }

            @Override
            public void resumeWith(Object result) { served.resumeWith(result); }
        };
    }
}
