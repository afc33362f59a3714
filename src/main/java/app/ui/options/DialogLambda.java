/*
 * Two-argument callback taking a q_2 first argument and an int flags second argument, with three
 * variants over untyped slots. In each variant, when (flags & 11) == 2 and composer.A() returns
 * true, only composer.P() runs. Variant 0 keeps an ActionLambda built from its function,
 * ButtonOption and text state and hands it to H_2.d. Variant 1 passes the Function0 in first, the
 * confirm and dismiss OptionButtonLambda content, a fixed title and text, and theme colours to
 * H_2.a. The default variant creates a measurer, layout scope, constraint set and two states once
 * and passes them to the measure policy and to ContentLambda for y0.U_2.a.
 */
package app.ui.options;

import B0.x0;

import M.H_2;

import P.U0_2;
import P.U_2;
import P.a0_2;
import P.q_2;

import app.screens.ScreenActions;

import app.ui.ButtonOption;

import app.ui.content.ContentLambda;

import app.ui.theme.AppColors;
import app.ui.theme.AppColorsLocal;

import androidx.compose.foundation.layout.FillElement;

import b0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.G_2;

public final class DialogLambda implements Function2 {
    /**
     * Slot types depend on variant: first holds a Function2, a Function0 or an o_2, and second a
     * ButtonOption, a Function0 or a ScreenActions, for variant 0, 1 and the default in that
     * order; a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * The a0_2 text state in variant 0, the Function0 for the dismiss button in variant 1, and a
     * Function1 passed to ContentLambda in the default variant.
     */
    public final Object selection;
    public final int variant;

    public DialogLambda(Object first, Object second, Object selection, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) flagsArg).intValue();
        q_2 composer = (q_2) composerArg;
        switch (this.variant) {
            case 0:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1829026769);
                    Function2 function2 = (Function2) this.first;
                    // Only the function and the option feed the change check; a new text state
                    // object alone does not rebuild the ActionLambda.
                    boolean changedInstance = composer.g(function2);
                    ButtonOption buttonOption = (ButtonOption) this.second;
                    boolean changedInstance2 = changedInstance | composer.g(buttonOption);
                    Object rememberedValue = composer.K();
                    // On the first pass the slot holds P.m_2.a, so the ActionLambda is built and
                    // stored with e0; later passes reuse it until a change is reported.
                    if (changedInstance2 || rememberedValue == P.m_2.a) {
                        rememberedValue = new ActionLambda(function2, buttonOption, (a0_2) this.selection, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.r(false);
                    H_2.d(function0, null, false, null, null, null, null, null, null, OptionSingletons.lambda9, composer, 805306368);
                }
                return unit;
            case 1:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    U0_2 colorsLocal = AppColorsLocal.Instance;
                    // Both colours come from casting composer.l(colorsLocal) to AppColors.
                    long primary = ((AppColors) composer.l(colorsLocal)).primary();
                    long onPrimary = ((AppColors) composer.l(colorsLocal)).onPrimary();
                    // Tags 7 and 8 select OptionButtonLambda's DialogSingletons.lambda1 and
                    // lambda2 cases, for second and selection respectively.
                    X.a_2 confirmButton = X.f.c(-2103457554, new OptionButtonLambda((Function0) this.second, 7), composer);
                    X.a_2 dismissButton = X.f.c(-916480212, new OptionButtonLambda((Function0) this.selection, 8), composer);
                    X.a_2 title = DialogSingletons.lambda3;
                    X.a_2 text = DialogSingletons.lambda4;
                    H_2.a((Function0) this.first, confirmButton, null, dismissButton, null, title, text, null, primary, 0L, onPrimary, 0L, 0.0F, null, composer, 1772592, 0,
                            14996);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    o_2 withLayout = z.c_2.e(((o_2) this.first).b(fillElement));
                    // Two U calls precede one r(false) here; the second r(false) at the end of
                    // this branch pairs with U(-1003410150), so both run only on the non-skip
                    // path.
                    composer.U(-1003410150);
                    composer.U(212064437);
                    composer.r(false);
                    W0.b_2 density = (W0.b_2) composer.l(x0.f);
                    Object rememberedValue2 = composer.K();
                    Object empty = P.m_2.a;
                    if (rememberedValue2 == empty) {
                        // Built from the density read on the first pass; later density values do
                        // not replace it in this code.
                        rememberedValue2 = new b1.n_2(density);
                        composer.e0(rememberedValue2);
                    }
                    b1.n_2 measurer = (b1.n_2) rememberedValue2;
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new b1.h_2();
                        composer.e0(rememberedValue3);
                    }
                    b1.h_2 layoutScope = (b1.h_2) rememberedValue3;
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == empty) {
                        // The false flag and the Unit state are created once and shared by
                        // Q4.e_2, Q4.f and ContentLambda.
                        rememberedValue4 = P.d_2.N(Boolean.FALSE, U_2.B);
                        composer.e0(rememberedValue4);
                    }
                    a0_2 needsUpdate = (a0_2) rememberedValue4;
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new b1.j_2(layoutScope);
                        composer.e0(rememberedValue5);
                    }
                    b1.j_2 constraintSet = (b1.j_2) rememberedValue5;
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == empty) {
                        // This Unit state is given to both Q4.e_2 and ContentLambda, so the
                        // measure side and the content read the same object.
                        rememberedValue6 = P.d_2.N(unit, U_2.y);
                        composer.e0(rememberedValue6);
                    }
                    a0_2 remeasureTrigger = (a0_2) rememberedValue6;
                    // Only the measure policy and the click lambda are rebuilt when measurer
                    // changes. The remaining remembered objects are never rebuilt by this code.
                    boolean changed = composer.i(measurer) | composer.e(257);
                    Object rememberedValue7 = composer.K();
                    if (changed || rememberedValue7 == empty) {
                        Q4.e_2 measureLambda = new Q4.e_2(remeasureTrigger, measurer, constraintSet, needsUpdate, 16);
                        composer.e0(measureLambda);
                        rememberedValue7 = measureLambda;
                    }
                    G_2 measurePolicy = (G_2) rememberedValue7;
                    Object rememberedValue8 = composer.K();
                    if (rememberedValue8 == empty) {
                        // Built once, so it keeps the first needsUpdate and constraintSet; those
                        // are also never rebuilt, so the two stay matched.
                        rememberedValue8 = new Q4.f(needsUpdate, constraintSet, 16);
                        composer.e0(rememberedValue8);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedValue8;
                    // Unlike the measure policy, this check omits composer.e(257), so only a
                    // change reported for measurer rebuilds Q4.g_2.
                    boolean changedInstance3 = composer.i(measurer);
                    Object rememberedValue9 = composer.K();
                    if (changedInstance3 || rememberedValue9 == empty) {
                        rememberedValue9 = new Q4.g_2(measurer, 16);
                        composer.e0(rememberedValue9);
                    }
                    // ContentLambda gets the same remeasureTrigger and layoutScope as the measure
                    // policy; second must be a ScreenActions and selection a Function1, or the
                    // casts throw.
                    y0.U_2.a(H0.k_2.a(withLayout, false, (Function1) rememberedValue9),
                            X.f.c(1200550679, new ContentLambda(remeasureTrigger, layoutScope, onHelpersChanged, (ScreenActions) this.second, (Function1) this.selection, 2), composer),
                            measurePolicy, composer, 48);
                    composer.r(false);
                }
                return unit;
        }
    }
}
