/*
 * Two-argument callback taking a q_2 first argument and an int flags second argument, with three
 * variants over the content and option slots. Variant 0 keeps a SelectOptionAction built from a
 * function and a ButtonOption and passes it to H_2.d with OptionSingletons.lambda1. Variant 1
 * applies the theme background to c_2.c, creates a measurer, layout scope, constraint set and two
 * states once, and passes them to the measure policy and to ContentLambda for y0.U_2.a. Any other
 * variant reads a SubscriptionViewModel's banner state through D2.a_2.t and calls
 * DeviceComposables.DeviceDialog with its value.
 */
package app.ui.options;

import B0.x0;

import M.H_2;

import P.T0_2;
import P.U_2;
import P.a0_2;
import P.q_2;

import Q6.P_2;

import app.actions.ActionHandler;

import app.devices2.SubscriptionViewModel;

import app.settings.ui.BackButtonState;
import app.settings.ui.SelectOptionAction;

import app.ui.ButtonOption;

import app.devices.DeviceComposables;

import app.ui.content.ContentLambda;

import app.ui.theme.AppColors;
import app.ui.theme.AppColorsLocal;

import b0.o_2;

import i0.K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.G_2;

public final class OptionsScreenLambda implements Function2 {
    /**
     * A Function1 cast to B6.c_2 in variant 0, an ActionHandler given to ContentLambda in variant
     * 1, and a SubscriptionViewModel in the default variant.
     */
    public final Object content;
    /**
     * A ButtonOption in variant 0, the Function0 given to ContentLambda in variant 1, and the
     * Function0 passed to DeviceDialog in the default variant.
     */
    public final Object option;
    public final int variant;

    /**
     * Unlike ActionLambda, DialogLambda and OptionButtonLambda, here variant is the second
     * constructor argument, not the last.
     */
    public OptionsScreenLambda(Object content, int variant, Object option) {
        this.variant = variant;
        this.content = content;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Nothing changed and the composer may skip this group.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Function1 function1 = (Function1) this.content;
                    composer.U(438329507);
                    // Both the function and the option feed the change check; either reported
                    // change, or P.m_2.a in the slot, builds a new SelectOptionAction.
                    boolean changed = composer.g(function1);
                    ButtonOption buttonOption = (ButtonOption) this.option;
                    boolean changedInstance = changed | composer.g(buttonOption);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == P.m_2.a) {
                        // function1 must also be a B6.c_2; the cast runs only when a new action is
                        // built, and tag 1 is passed to SelectOptionAction.
                        rememberedValue = new SelectOptionAction((B6.c_2) function1, buttonOption, 1);
                        composer.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // Follows the cache lookup and pairs with U(438329507) above, before H_2.d is
                    // called.
                    composer.r(false);
                    H_2.d(function0, null, false, null, null, null, null, null, null, OptionSingletons.lambda1, composer, 805306368);
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((intValue & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The colour is read by casting composer2.l(AppColorsLocal.Instance) to
                    // AppColors and is passed with K.a and c_2.c to
                    // androidx.compose.foundation.a_2.a.
                    o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((AppColors) composer2.l(AppColorsLocal.Instance)).background(), K.a);
                    composer2.U(-1003410150);
                    // As in DialogLambda, two U calls precede one r(false); the r(false) after
                    // y0.U_2.a pairs with U(-1003410150).
                    composer2.U(212064437);
                    composer2.r(false);
                    W0.b_2 density = (W0.b_2) composer2.l(x0.f);
                    Object rememberedValue2 = composer2.K();
                    Object empty = P.m_2.a;
                    if (rememberedValue2 == empty) {
                        // Built from the first density read; later density values do not replace
                        // it.
                        rememberedValue2 = new b1.n_2(density);
                        composer2.e0(rememberedValue2);
                    }
                    b1.n_2 measurer = (b1.n_2) rememberedValue2;
                    Object rememberedValue3 = composer2.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new b1.h_2();
                        composer2.e0(rememberedValue3);
                    }
                    b1.h_2 layoutScope = (b1.h_2) rememberedValue3;
                    Object rememberedValue4 = composer2.K();
                    if (rememberedValue4 == empty) {
                        // Starts false and is shared by Q4.e_2 and Q4.f together with
                        // constraintSet.
                        rememberedValue4 = P.d_2.N(Boolean.FALSE, U_2.B);
                        composer2.e0(rememberedValue4);
                    }
                    a0_2 needsUpdate = (a0_2) rememberedValue4;
                    Object rememberedValue5 = composer2.K();
                    if (rememberedValue5 == empty) {
                        // Built on the layoutScope stored above; since neither is rebuilt, the
                        // constraint set always refers to that same scope.
                        rememberedValue5 = new b1.j_2(layoutScope);
                        composer2.e0(rememberedValue5);
                    }
                    b1.j_2 constraintSet = (b1.j_2) rememberedValue5;
                    Object rememberedValue6 = composer2.K();
                    if (rememberedValue6 == empty) {
                        // Holds Unit and is shared by Q4.e_2 and ContentLambda, which both get
                        // this same object.
                        rememberedValue6 = P.d_2.N(unit, U_2.y);
                        composer2.e0(rememberedValue6);
                    }
                    a0_2 remeasureTrigger = (a0_2) rememberedValue6;
                    // Rebuilt when measurer or the e(257) check reports a change. The other
                    // remembered objects in this branch are created once and never rebuilt here.
                    boolean changed2 = composer2.i(measurer) | composer2.e(257);
                    Object rememberedValue7 = composer2.K();
                    if (changed2 || rememberedValue7 == empty) {
                        Q4.e_2 measureLambda = new Q4.e_2(remeasureTrigger, measurer, constraintSet, needsUpdate, 10);
                        composer2.e0(measureLambda);
                        rememberedValue7 = measureLambda;
                    }
                    G_2 measurePolicy = (G_2) rememberedValue7;
                    Object rememberedValue8 = composer2.K();
                    if (rememberedValue8 == empty) {
                        // Created once, so it keeps the first needsUpdate and constraintSet even
                        // when the measure policy is rebuilt.
                        rememberedValue8 = new Q4.f(needsUpdate, constraintSet, 10);
                        composer2.e0(rememberedValue8);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedValue8;
                    // Only a change reported for measurer rebuilds Q4.g_2; the e(257) term used
                    // for the measure policy is absent.
                    boolean changedInstance2 = composer2.i(measurer);
                    Object rememberedValue9 = composer2.K();
                    if (changedInstance2 || rememberedValue9 == empty) {
                        rememberedValue9 = new Q4.g_2(measurer, 10);
                        composer2.e0(rememberedValue9);
                    }
                    // Tag 10 on Q4.e_2, Q4.f and Q4.g_2 and tag 1 on
                    // ContentLambda select this screen's variants. DialogLambda builds the same
                    // chain with 16 and 2.
                    y0.U_2.a(H0.k_2.a(background, false, (Function1) rememberedValue9),
                            X.f.c(1200550679, new ContentLambda(remeasureTrigger, layoutScope, onHelpersChanged, (ActionHandler) this.content, (Function0) this.option, 1), composer2),
                            measurePolicy, composer2, 48);
                    composer2.r(false);
                }
                return unit;
            default:
                q_2 composer3 = (q_2) composerArg;
                if ((intValue & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // content must be a SubscriptionViewModel here; the StateFlow is wrapped in
                    // P_2 before D2.a_2.t.
                    kotlinx.coroutines.flow.StateFlow bannerState = ((SubscriptionViewModel) this.content).getBannerState();
                    T0_2 collectAsState = D2.a_2.t(new P_2(bannerState), composer3);
                    // The value read from collectAsState is cast to BackButtonState on each pass,
                    // so any other value throws; option is the Function0 argument, and the
                    // trailing nulls and ints are fixed.
                    DeviceComposables.DeviceDialog(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(b0.l_2.b), ((AppColors) composer3.l(AppColorsLocal.Instance)).background(), K.a), (BackButtonState) collectAsState.getValue(), (Function0) this.option, null, null, null, null, null, composer3, 0, 248);
                }
                return unit;
        }
    }
}
