/*
 * Supplies the two label bodies of a text button, selected by variant, with shared instances for 0
 * and 1. Variant 0 shows the keyboard_dialog_send string in the primary color. Any other variant
 * shows keyboard_dialog_cancel in the secondary color. Both use body typography and are drawn by
 * passing them to Z0_2.a. Each first checks that the row scope is non-null, then skips drawing
 * through composer.P() under a changed-flags test.
 */
package app.devicecontrol;

import M.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda primary = new TextButtonLambda(0);
    public static final TextButtonLambda secondary = new TextButtonLambda(1);
    public final int variant;

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    z.S_2 rowScope = (z.S_2) scope;
                    P.q_2 composer = (P.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Throws if the row scope is null, before the composer is used.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // 0x51 is binary 1010001. For example, changed 16 masks to 16 and, if
                    // composer.A() is true, drawing is skipped; changed 17 masks to 17 and always
                    // draws.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Z0_2.a(f3.g_2.Q(R.string.keyboard_dialog_send, composer), null,
                                ((AppColors) composer.l(LocalAppColors.INSTANCE)).getPrimaryColor(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.l(LocalAppTypography.INSTANCE)).getBody(), composer, 0, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.S_2 rowScope = (z.S_2) scope;
                    P.q_2 composer = (P.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Same 0x51 test as in variant 0; for example, changed 0 masks to 0, so it
                    // draws.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Z0_2.a(f3.g_2.Q(R.string.keyboard_dialog_cancel, composer), null,
                                ((AppColors) composer.l(LocalAppColors.INSTANCE)).getSecondaryColor(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.l(LocalAppTypography.INSTANCE)).getBody(), composer, 0, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
