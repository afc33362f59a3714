/*
 * Runs one of three composable bodies, chosen by mode. Mode 0 reads the view model's UI state and
 * loading flag, draws the screen that matches the state's type, and adds f3.g_2.a with retry and
 * reset actions while loading is true. Mode 1 draws a focusable text field wired to focus-change
 * and value callbacks. Mode 2 creates the parts of a reference-based layout once (measurer, scope,
 * constraint set, update flag and remeasure trigger) and hands them to y0.U_2.a with m5.c_2 as
 * content.
 */
package app.connect;

import B0.e1_2;
import B0.x0;

import P.Composer;
import P.T0_2;
import P.U_2;
import P.a0_2;

import P0.A_2;

import Q6.P_2;

import kotlin.Unit;
import y0.MeasurePolicy;

public final class ScreenLambda implements B6.Function2 {
    // Selects which composable body this lambda runs.
    public final int mode;
    /**
     * Holds the layout modifier in modes 0 and 2, but the e1_2 controller in mode 1.
     */
    public final Object modifier;
    /**
     * Holds the screen state in mode 2, the view model in mode 0 and the focus requester in mode
     * 1.
     */
    public final Object state;
    public final B6.Function1 onAction;
    /**
     * Holds the event handler in mode 2, the Function0 callback in mode 0 and the text state in
     * mode 1.
     */
    public final Object extra;

    public ScreenLambda(b0.o_2 modifier, v5.h_2 screenState, B6.Function1 onAction, B6.Function1 onEvent) {
        this.mode = 2;
        this.modifier = modifier;
        this.state = screenState;
        this.onAction = onAction;
        this.extra = onEvent;
    }

    public ScreenLambda(ConnectViewModel viewModel, b0.o_2 modifier, B6.Function1 onAction, B6.Function0 callback) {
        this.mode = 0;
        this.state = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
        this.extra = callback;
    }

    public ScreenLambda(g0.n_2 focusRequester, e1_2 controller, a0_2 textState, B6.Function1 handler) {
        this.mode = 1;
        this.state = focusRequester;
        this.modifier = controller;
        this.extra = textState;
        this.onAction = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test masks with 11. For example, 2 & 11 = 2, so when composer.A() is
                // also true only P() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ConnectViewModel viewModel = (ConnectViewModel) this.state;
                    // Both view model streams are turned into state holders, so a new value in
                    // either one recomposes this body.
                    T0_2 uiState = D2.a_2.t(new P_2(viewModel.uiState), composer);
                    T0_2 loadingState = D2.a_2.t(new P_2(viewModel.loadingState), composer);
                    ConnectUiState value = (ConnectUiState) uiState.getValue();
                    // The branch is chosen by the runtime type of the current state. New, old and
                    // loading states each get their own drawing function.
                    if (value instanceof NewConnectState) {
                        composer.U(945721013);
                        a.a_2.a((b0.o_2) this.modifier, viewModel, (NewConnectState) value, this.onAction, (B6.Function0) this.extra, composer, 576);
                    } else if (value instanceof OldConnectState) {
                        composer.U(945729322);
                        a.a_2.f((b0.o_2) this.modifier, viewModel, (OldConnectState) value, this.onAction, (B6.Function0) this.extra, composer, 64);
                    } else if (value instanceof LoadingState) {
                        composer.U(945737090);
                        a.a_2.d((LoadingState) value, (B6.Function0) this.extra, composer, 0);
                    } else {
                        composer.U(945718965);
                        composer.r(false);
                        // Any other state type closes the group and throws F0.e_2 instead of
                        // drawing.
                        throw new F0.e_2();
                    }
                    composer.r(false);
                    // While the loading flag is true, f3.g_2.a is drawn after the screen with
                    // RetryAction variant 0 and ResetAction variants 0 and 1.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        f3.g_2.a(new RetryAction(viewModel, this.onAction, 0), new ResetAction(viewModel, 0), new ResetAction(viewModel, 1), composer, 0);
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    T0_2 textState = (T0_2) this.extra;
                    A_2 textValue = (A_2) textState.getValue();
                    // The field modifier chains the size call, full width and the focus requester
                    // stored in state.
                    b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a(b0.l_2.b, Float.NaN, 58).b(androidx.compose.foundation.layout.c_2.a), (g0.n_2) this.state);
                    composer2.U(-1733887146);
                    e1_2 controller = (e1_2) this.modifier;
                    boolean controllerChanged = composer2.g(controller);
                    Object focusCallback = composer2.K();
                    U_2 empty = P.m_2.a;
                    // The focus callback is rebuilt only when g reports the controller changed or
                    // nothing is cached.
                    if (controllerChanged || focusCallback == empty) {
                        focusCallback = new app.serialization.DispatchFunction(8, controller);
                        composer2.e0(focusCallback);
                    }
                    B6.Function1 onFocusChanged = (B6.Function1) focusCallback;
                    composer2.r(false);
                    b0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
                    composer2.U(-1733879052);
                    // The value callback depends on both the text state and onAction, so a change
                    // to either rebuilds the ActionLambda.
                    boolean inputsChanged = composer2.g(textState) | composer2.g(this.onAction);
                    Object valueCallback = composer2.K();
                    if (inputsChanged || valueCallback == empty) {
                        valueCallback = new app.remote.nav.ActionLambda(this.onAction, 3, textState);
                        composer2.e0(valueCallback);
                    }
                    composer2.r(false);
                    // The field gets 5 as its third argument, where mode 0 of ContentLambda passes
                    // 0.
                    d3.a_2.m(fieldModifier, textValue, 5, null, (B6.Function1) valueCallback, composer2, 3072, 0);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The caller's modifier is extended with c_2.c before the layout is built.
                    b0.o_2 filledModifier = ((b0.o_2) this.modifier).b(androidx.compose.foundation.layout.c_2.c);
                    composer3.U(-1003410150);
                    composer3.U(212064437);
                    composer3.r(false);
                    W0.Density density = (W0.Density) composer3.l(x0.f);
                    Object measurerValue = composer3.K();
                    U_2 empty2 = P.m_2.a;
                    if (measurerValue == empty2) {
                        // The measurer is built from the current Density only when nothing is
                        // cached, so a later density change does not replace it here.
                        measurerValue = new b1.n_2(density);
                        composer3.e0(measurerValue);
                    }
                    b1.n_2 measurer = (b1.n_2) measurerValue;
                    Object scopeValue = composer3.K();
                    if (scopeValue == empty2) {
                        scopeValue = new b1.h_2();
                        composer3.e0(scopeValue);
                    }
                    b1.h_2 scope = (b1.h_2) scopeValue;
                    Object needsUpdateValue = composer3.K();
                    if (needsUpdateValue == empty2) {
                        // The update flag starts as false. It is shared by the measure policy and
                        // the update factory below.
                        needsUpdateValue = P.d_2.N(Boolean.FALSE, U_2.B);
                        composer3.e0(needsUpdateValue);
                    }
                    a0_2 needsUpdate = (a0_2) needsUpdateValue;
                    Object constraintSetValue = composer3.K();
                    if (constraintSetValue == empty2) {
                        constraintSetValue = new b1.j_2(scope);
                        composer3.e0(constraintSetValue);
                    }
                    b1.j_2 constraintSet = (b1.j_2) constraintSetValue;
                    Object remeasureValue = composer3.K();
                    if (remeasureValue == empty2) {
                        // The remeasure trigger starts as Unit and is passed to both the measure
                        // policy and the content.
                        remeasureValue = P.d_2.N(unit, U_2.y);
                        composer3.e0(remeasureValue);
                    }
                    a0_2 remeasureTrigger = (a0_2) remeasureValue;
                    // The measure policy is rebuilt when the measurer instance changes or e(257)
                    // reports a change.
                    boolean measurerChanged = composer3.i(measurer) | composer3.e(257);
                    Object policyValue = composer3.K();
                    if (measurerChanged || policyValue == empty2) {
                        app.ui.ConstraintEffect policy = new app.ui.ConstraintEffect(remeasureTrigger, measurer, constraintSet, needsUpdate, 15);
                        composer3.e0(policy);
                        policyValue = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    Object updateValue = composer3.K();
                    if (updateValue == empty2) {
                        updateValue = new app.ui.ConstraintFactory(needsUpdate, constraintSet, 15);
                        composer3.e0(updateValue);
                    }
                    B6.a_2 onUpdate = (B6.a_2) updateValue;
                    boolean measurerChanged2 = composer3.i(measurer);
                    Object semanticsValue = composer3.K();
                    if (measurerChanged2 || semanticsValue == empty2) {
                        semanticsValue = new app.ui.ConstraintCallback(measurer, 15);
                        composer3.e0(semanticsValue);
                    }
                    b0.o_2 layoutModifier = H0.k_2.a(filledModifier, false, (B6.Function1) semanticsValue);
                    // The content gets the trigger, the scope, the update factory, the screen
                    // state and both callbacks. Together with the policy and the modifier, this
                    // forms the layout call.
                    y0.U_2.a(layoutModifier, X.f.c(1200550679, new m5.c_2(remeasureTrigger, scope, onUpdate, (v5.h_2) this.state, this.onAction, (B6.Function1) this.extra, 2), composer3), measurePolicy, composer3, 48);
                    composer3.r(false);
                }
                return unit;
        }
    }
}
