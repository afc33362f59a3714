/*
 * Holds one prebuilt composable lambda in a static field, so every use reads the same instance. It
 * draws the ic_connection drawable with the content description "mark", casts the composer it is
 * given, and passes 0 in place of its own changed argument.
 */
package app.ui;

import composable.ComposableLambda;

/** The selector row's mark (ContentLambda variant 0 shows it while the option is visible): the connection icon. */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final ComposableLambda lambda1 = new ComposableLambda(-1394421519, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        image.ImageComposable.Image(resources.ResourceHelpers.painterResource(app.R.drawable.ic_connection, (P.q_2) composer), "mark",
                androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 20), null, null, 0.0f, null, (P.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
