/*
 * Supplies two composable bodies selected by variant, with shared instances for variant 0
 * (primary) and 1 (secondary). Variant 0 passes fixed arguments to M.n_2.a.a. Any other variant
 * looks up the keyboard_dialog_title string, the body typography and the content color through the
 * composer and hands them to Z0_2.a. Both skip drawing through composer.P() under the same
 * changed-flags test.
 */
package app.devicecontrol;

import M.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;

public final class ButtonContentLambda implements Function2 {
    public static final ButtonContentLambda primary = new ButtonContentLambda(0);
    public static final ButtonContentLambda secondary = new ButtonContentLambda(1);
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only 0 selects the first body; 1 and every other value fall to the default branch.
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerObj;
                    // Mask 0xb is binary 1011. For example, changed 2 masked gives 2, and only
                    // then, if composer.A() is also true, P() is called instead of drawing.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        M.n_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerObj;
                    // Same test as variant 0. For example, changed 3 masks to 3, so drawing
                    // happens whatever composer.A() returns.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String text = f3.g_2.Q(R.string.keyboard_dialog_title, composer);
                        J0.J_2 body = ((AppTypography) composer.l(LocalAppTypography.INSTANCE)).getBody();
                        Z0_2.a(text, null, ((AppColors) composer.l(LocalAppColors.INSTANCE)).getContentColor(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
