/*
 * One Function2 class serves seven composable callbacks, and the kind field chooses which one.
 * Each case casts the stored receiver, state and content back to the types that case expects, then
 * calls a single UI function with the composer and the recomputed flags. The first two
 * constructors fix kind at 4 and 3. The third takes kind from the caller, so the caller must store
 * objects that match that case's casts; otherwise invoke throws ClassCastException.
 */
package app.remote.ui;

import B6.Function2;

import kotlin.jvm.internal.Intrinsics;
import P.d_2;
import P.q_2;

import app.ui.ButtonOption;

import app.state.ConnectionPhase;

import app.settings.ui.BackButtonState;
import app.settings.components.BackButtonKt;

import app.util.AppUtils;
import app.util.ScreenContentKt;

import app.ui.options.ButtonOptionKt;
import app.ui.actions.ActionButtons;

import b0.o_2;

import kotlin.Unit;
import app.devicesearch.Searching;
import app.devicesearch.ui.SearchingKt;

import app.screenmodel.ScreenViewModel;

public final class RemoteScreenLambda implements Function2 {
    /**
     * Values 0 to 5 pick a case; any other value falls through to the screen-content default.
     */
    public final int kind;
    /**
     * Each case casts this to B6.a_2 or B6.c_2.
     */
    public final o6.e_2 content;
    public final Object receiver;
    public final Object state;
    /**
     * Before it is passed on, the low bit is set on each call.
     */
    public final int changedFlags;

    public RemoteScreenLambda(B6.a_2 content, B6.a_2 receiver, B6.a_2 state, int changedFlags) {
        this.kind = 4;
        this.content = content;
        this.receiver = receiver;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    public RemoteScreenLambda(ButtonOption receiver, B6.a_2 content, Function2 state, int changedFlags) {
        this.kind = 3;
        this.receiver = receiver;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * No check ties kind to the argument types. A mismatch only surfaces when invoke runs.
     */
    public RemoteScreenLambda(o_2 receiver, Object state, o6.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing 1 sets the low bit before d_2.Y. For example, 4 becomes 5 and 5 stays 5.
                int flags = d_2.Y(this.changedFlags | 1);
                app.remote.ui.RemoteButtonState buttonState = (app.remote.ui.RemoteButtonState) this.state;
                B6.a_2 content = (B6.a_2) this.content;
                AppUtils.drawIcon((o_2) this.receiver, buttonState, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionPhase progressState = (ConnectionPhase) this.state;
                // Cases 1, 2, 5 and the default check their state for null and throw with "$state"
                // or "$viewModel" in the message. Cases 0, 3 and 4 do not.
                Intrinsics.checkNotNullParameter(progressState, "$state");
                int flags2 = d_2.Y(this.changedFlags | 1);
                AppUtils.drawProgressItem((o_2) this.receiver, progressState, (B6.a_2) this.content, composer, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                BackButtonState backButtonState = (BackButtonState) this.state;
                Intrinsics.checkNotNullParameter(backButtonState, "$state");
                int flags = d_2.Y(this.changedFlags | 1);
                BackButtonKt.backButton((o_2) this.receiver, backButtonState, (B6.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags2 = d_2.Y(this.changedFlags | 1);
                B6.a_2 contentArg = (B6.a_2) this.content;
                Function2 stateFn = (Function2) this.state;
                ButtonOptionKt.buttonOption((ButtonOption) this.receiver, contentArg, stateFn, composer, flags2);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags3 = d_2.Y(this.changedFlags | 1);
                B6.a_2 content2 = (B6.a_2) this.content;
                B6.a_2 receiver = (B6.a_2) this.receiver;
                B6.a_2 stateArg = (B6.a_2) this.state;
                // Kind 4 is the only case that stores no receiver of type o_2. Content, receiver
                // and state all go in as B6.a_2 arguments.
                ActionButtons.actionButtons(content2, receiver, stateArg, composer, flags3);
                return Unit.INSTANCE;
            }
            case 5: {
                Searching searching = (Searching) this.state;
                Intrinsics.checkNotNullParameter(searching, "$state");
                int flags4 = d_2.Y(this.changedFlags | 1);
                SearchingKt.searchingContent((o_2) this.receiver, searching, (B6.c_2) this.content, composer, flags4);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and for any value outside 0 to 5.
            default: {
                ScreenViewModel viewModel = (ScreenViewModel) this.state;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                int flags5 = d_2.Y(this.changedFlags | 1);
                ScreenContentKt.screenContent((o_2) this.receiver, viewModel, (B6.c_2) this.content, composer, flags5);
                return Unit.INSTANCE;
            }
        }
    }
}
