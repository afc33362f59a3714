/*
 * Draws a default progress indicator as a stateless composable lambda, shared through the single
 * INSTANCE.
 */
package app.ui2;

import app.scaffold.ProgressIndicators;

import kotlin.Unit;
import functions.Lambda2;

import runtime.UiComposer;

public final class LoadingContent implements Lambda2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Emits the indicator unless the masked change flags equal 2 and the composer permits
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            ProgressIndicators.INSTANCE.indicator(null, 0.0F, 0.0F, null, 0L, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
