/*
 * Adapts the callbacks of Android's MeasurementManager to continuation-passing methods. Each
 * working call wraps the caller's intercepted continuation in a g_2, prepares it with s(), and
 * passes the manager a callback built on it. It then returns r(), which is either the suspension
 * marker or an immediate result.
 */
package app.measurement;

import A1.f;

import H.p_2;

import N6.g_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService returns null when the service is unavailable; the expression check then
        // throws, and construction fails.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager measurementManager = (MeasurementManager) systemService;
        Intrinsics.checkNotNullParameter(measurementManager, "mMeasurementManager");
        this.manager = measurementManager;
    }

    public Object registerSource(Uri uri, InputEvent event, Continuation continuation) {
        g_2 cancellable = new g_2(1, s0.c_2.j(continuation));
        cancellable.s();
        // DirectExecutor kind 0 runs the manager's callback on whatever thread delivers it, with
        // no hop to another executor.
        manager.registerSource(uri, event, new DirectExecutor(0), new f(cancellable));
        Object result = cancellable.r();
        // If the call has not finished, the suspension marker is passed up so the caller resumes
        // later through the callback; otherwise Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceParams params, Continuation continuation) {
        new g_2(1, s0.c_2.j(continuation)).s();
        p_2.y();
        throw null;
    }

    public Object registerWebSourceStub(WebSourceRequest request, Continuation continuation) {
        new g_2(1, s0.c_2.j(continuation)).s();
        p_2.z();
        throw null;
    }

    public Object registerWebTriggerStub(WebTriggerRequest request, Continuation continuation) {
        new g_2(1, s0.c_2.j(continuation)).s();
        p_2.A();
        throw null;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        g_2 cancellable = new g_2(1, s0.c_2.j(continuation));
        cancellable.s();
        manager.registerTrigger(uri, new DirectExecutor(0), new f(cancellable));
        Object result = cancellable.r();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        g_2 cancellable = new g_2(1, s0.c_2.j(continuation));
        cancellable.s();
        manager.getMeasurementApiStatus(new DirectExecutor(0), new f(cancellable));
        // Unlike the register calls, the value from r() is returned as is, so a call that has
        // already finished yields the value its callback supplied.
        return cancellable.r();
    }
}
