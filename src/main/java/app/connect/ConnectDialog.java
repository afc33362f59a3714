/*
 * Builds the timeout dialog in three nested layers. The outer layer is an overlay whose dimmed,
 * full-size scrim dismisses on tap. Inside it sits a padded card in the theme's dialog colour, and
 * the card holds the text and two buttons. Retry calls onConfirm, the Cancel button calls
 * onCancel, and onDismiss handles the scrim tap and is handed to the overlay host.
 */
package app.connect;

import app.ui.ButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The connect screen's dialog, shown while the TV cannot be reached: the timeout tip with a retry
 * and a cancel button; a tap outside the card dismisses it.
 */
public final class ConnectDialog {
    private ConnectDialog() {}

    /** A packed Compose colour (sRGB) from an ARGB int */
    private static long color(int argb) {
        // Compose keeps an sRGB colour's ARGB in the high 32 bits, with the low bits zero. For
        // example, 0x99000000 becomes 0x9900000000000000L, which is black at alpha 0x99. The shift
        // also discards the sign extension of the negative int.
        return (long) argb << 32;
    }

    public static void content(Function0 onConfirm, Function0 onDismiss, Function0 onCancel, P.q_2 composer) {
        Function2 card = (Object c, Object changed) -> {
            P.q_2 cardComposer = (P.q_2) c;
            M.Z0_2.a(f3.g_2.Q(R.string.devices_connecting_timeout_tip, cardComposer), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, cardComposer, 0, 0, 0);
            T3.b_2.H(androidx.compose.foundation.layout.c_2.m(b0.l_2.b), true, new ButtonState(R.string.connect_retry), onConfirm, cardComposer, 0, 0);
            T3.b_2.H(androidx.compose.foundation.layout.c_2.m(b0.l_2.b), true, new ButtonState(R.string.connect_cancel), onCancel, cardComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 scrim = (Object c, Object changed) -> {
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(b0.l_2.b), app.theme.AppThemeKt.COLORS.dialogColor(), null), 24, 24, 24, 24, 0);
            y0.U_2.a(cardModifier, card, null, (P.q_2) c, 0);
            return Unit.INSTANCE;
        };
        b0.o_2 scrimModifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, color(0x99000000), null), true, null, onDismiss, 0);
        compose.OverlayHost.show((Object c, Object changed) -> {
            y0.U_2.a(androidx.compose.foundation.layout.a_2.k(scrimModifier, 24, 160, 24, 0, 0), scrim, null, (P.q_2) c, 0);
            return Unit.INSTANCE;
        }, onDismiss, composer);
    }
}
