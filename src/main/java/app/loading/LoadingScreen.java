/*
 * Builds the connecting screen by handing ConstraintLayouts.layout a content factory that wraps
 * the state, the back action and the changed flags into a ContentLambda of variant 2, then stores
 * a DispatchFunction so the screen can be composed again with the same state and onBack.
 */
package app.loading;

import app.connect.DispatchFunction;
import app.connect.LoadingState;
import app.layout.ConstraintLayouts;
import app.ui.ContentLambda;

import functions.ZeroArgFunction;

import kotlin.jvm.functions.Function0;

/** The screen shown while connecting: the top bar and the connecting text (app.ui.ContentLambda variant 2). */
public final class LoadingScreen {
    private LoadingScreen() {}

    public static void Content(LoadingState state, Function0 onBack, P.q_2 composer, int changed) {
        composer.W(-2069125874);
        // onBack is adapted to ZeroArgFunction once, outside the factory, so every ContentLambda
        // shares it.
        ZeroArgFunction back = onBack::invoke;
        ConstraintLayouts.layout(androidx.compose.foundation.layout.c_2.c, 12, composer, (trigger, scope, onHelpersChanged) ->
                new ContentLambda(trigger, scope, onHelpersChanged::c, back, changed, state, 2));
        P.p0_2 restartScope = composer.t();
        // When t() gives null, no restart is stored.
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(changed, 0, state, onBack);
        }
    }
}
