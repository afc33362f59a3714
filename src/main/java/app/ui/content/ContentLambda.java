/*
 * Keeps the six values it is built with in public final fields, in constructor order, so they can
 * be read back from the instance. As a Function2, invoke receives a composer and the changed
 * flags, and returns Unit.
 */
package app.ui.content;

import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ConstraintLayout content of two screens of another version (OptionsScreenLambda variant 1
 * over an ActionHandler, DialogLambda variant 2 over ScreenActions), which nothing in the app
 * opens: its body is not in the first commit, so it shows nothing.
 */
public final class ContentLambda implements Function2 {
    public final a0_2 contentTracker;
    public final b1.h_2 scope;
    public final Function0 onHelpersChanged;
    /**
     * model and callback are typed Object, so either caller's own model and handler types pass
     * through the constructor without a cast here; any cast back falls to whoever reads these
     * fields.
     */
    public final Object model;
    public final Object callback;
    public final int variant;

    public ContentLambda(a0_2 contentTracker, b1.h_2 scope, Function0 onHelpersChanged, Object model, Object callback, int variant) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.model = model;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
