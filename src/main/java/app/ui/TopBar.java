/*
 * Lays out the top bar in one call. content wraps onBack in a ZeroArgFunction through a method
 * reference, so each call to the wrapper calls onBack.invoke. It then hands
 * ConstraintLayouts.layout a factory that builds ContentLambda variant 1 over state, changed and
 * that wrapper.
 */
package app.ui;

import app.layout.ConstraintLayouts;
import app.settings.ui.BackButtonState;

import functions.ZeroArgFunction;

import kotlin.jvm.functions.Function0;

/** The app's top bar: the back button while the state shows one, and the title (ContentLambda variant 1). */
public final class TopBar {
    private TopBar() {}

    public static void content(b0.o_2 modifier, BackButtonState state, Function0 onBack, P.q_2 composer, int changed) {
        composer.U(-1366734702);
        ZeroArgFunction back = onBack::invoke;
        ConstraintLayouts.layout(androidx.compose.foundation.layout.c_2.m(modifier), 13, composer, (trigger, scope, onHelpersChanged) ->
                new ContentLambda(trigger, scope, onHelpersChanged::c, state, changed, back, 1));
        composer.r(false);
    }
}
