/*
 * Calls one of three screen composables with the stored arguments, passing the composer it
 * receives and flags derived from changed; the second argument of invoke is never read.
 */
package app.connect;

import app.devicesearch.DeviceSearchError;

import app.screens.DeviceSearchLayout;

import app.loading.LoadingScreen;

import app.settings.DeviceSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 serves three composables, chosen by kind. The types expected in state and
 * receiver differ per kind.
 */
public final class DispatchFunction implements Function2 {
    public final int kind;
    public final Object state;
    public final Object receiver;
    public final int changed;

    /**
     * Constructor arguments come in a different order from the fields: changed first, then kind,
     * state and receiver.
     */
    public DispatchFunction(int changed, int kind, Object state, Object receiver) {
        this.kind = kind;
        this.state = state;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        switch (this.kind) {
            case 0: {
                LoadingState loadingState = (LoadingState) this.state;
                // A null state fails here, before any composition, with the $state label.
                Intrinsics.checkNotNullParameter(loadingState, "$state");
                // Each case sets the lowest bit of changed before passing it to P.d_2.Y, so a
                // stored 6 goes in as 7.
                int updateChangedFlags = P.d_2.Y(this.changed | 1);
                LoadingScreen.Content(loadingState, (Function0) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = P.d_2.Y(this.changed | 1);
                // Kind 1 passes state as DeviceSettings and receiver as the callback, with no
                // parameter check beforehand.
                D2.a_2.d((DeviceSettings) this.state, (Function0) this.receiver, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                // In this kind the roles swap: receiver holds the state, and state holds the
                // first argument.
                DeviceSearchError deviceSearchErrorHolder = (DeviceSearchError) this.receiver;
                Intrinsics.checkNotNullParameter(deviceSearchErrorHolder, "$state");
                int updateChangedFlags3 = P.d_2.Y(this.changed | 1);
                DeviceSearchLayout.errorContent((b0.o_2) this.state, deviceSearchErrorHolder, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
