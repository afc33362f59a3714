/*
 * Carries a PairingRequest and a handled flag into a coroutine step. When resumed with a
 * DeviceConnector, it builds a PairingErrorHandlerCoroutine from the connector, the request, the
 * flag and the view model and passes it to N6.B_2.t. Unlike the steps that fill scanJob or
 * autoConnectJob, it keeps no reference to what N6.B_2.t returns.
 */
package app.devicecontrol;

import app.device2.DeviceConnector;
import pairing.PairingRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean handled;
    public final PairingRequest keyEvent;
    /**
     * Not final, because create fills it with the incoming object; it stays null on an instance
     * built by the constructor alone.
     */
    public Object connector;
    public final ConnectionViewModel viewModel;

    public CollectStateContinuation(ConnectionViewModel connectionViewModel, PairingRequest pairingRequest, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = connectionViewModel;
        this.keyEvent = pairingRequest;
        this.handled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PairingRequest keyEvent = this.keyEvent;
        boolean handled = this.handled;
        CollectStateContinuation collectStateContinuation = new CollectStateContinuation(this.viewModel, keyEvent, handled, continuation);
        // The connector must be set here, before invokeSuspend reads it and casts it.
        collectStateContinuation.connector = obj;
        return collectStateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CollectStateContinuation collectStateContinuation =
                (CollectStateContinuation) create((DeviceConnector) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null connector passes the cast and reaches the handler unchanged.
        DeviceConnector deviceConnector = (DeviceConnector) this.connector;
        PairingRequest keyEvent = this.keyEvent;
        boolean handled = this.handled;
        ConnectionViewModel viewModel = this.viewModel;
        N6.B_2.t(viewModel, null, null, new PairingErrorHandlerCoroutine(deviceConnector, keyEvent, handled, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
