/*
 * Builds the search screen's dialogs in three layers. dialog() puts a full-screen scrim inside
 * compose.OverlayHost and a card inside the scrim, findDeviceDialog() fills that card, and text()
 * draws each line of it. Callbacks travel unchanged from findDeviceDialog into the clickable lines
 * and into OverlayHost's dismiss.
 */
package app.dialogs;

import kotlin.Unit;
import app.R;

/**
 * The find-device dialog (the search screen's and the controller's), and the frame that the search
 * screen's dialogs are drawn in: a dimmed layer over the screen holding a card.
 */
public final class BoxModifiers {
    /**
     * One shared lambda for the BOX layout kind, used by the scrim in every call to dialog().
     */
    private static final A0.LayoutNodeView.Kind BOX = () -> A0.LayoutNodeView.BOX;

    private BoxModifiers() {}

    /** Tips for finding the device; "search again", "contact support" (onConfirm) and "close" (onDismiss); a spinner while searching. */
    public static void findDeviceDialog(boolean searching, B6.a_2 onDismiss, B6.a_2 onSearchAgain, B6.a_2 onConfirm, P.q_2 composer, int changed) {
        composer.U(-1991306211);
        // Lines appear in a fixed order: the link and tips text, the spinner only while searching,
        // then search again, support and close; only the last three are clickable.
        dialog((B6.e_2) (c, flags) -> {
            P.q_2 inner = (P.q_2) c;
            text(f3.g_2.Q(R.string.find_device_link, inner), null, inner);
            text(f3.g_2.Q(R.string.find_device_tips, inner), null, inner);
            if (searching) {
                widget.ProgressSpinner.show(androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 32), 0.0f, inner, 0, 2);
            }
            text(f3.g_2.Q(R.string.find_device_search_again, inner), onSearchAgain, inner);
            text(f3.g_2.Q(R.string.find_device_support, inner), onConfirm, inner);
            text(f3.g_2.Q(R.string.find_device_close, inner), onDismiss, inner);
            return Unit.INSTANCE;
        }, onDismiss, composer);
        composer.r(false);
    }

    /** A dimmed layer over the screen (compose.OverlayHost; back runs onDismiss), with content in a card. */
    public static void dialog(B6.e_2 content, B6.a_2 onDismiss, P.q_2 composer) {
        composer.U(1183624407);
        compose.OverlayHost.show((c0, f0) -> {
            P.q_2 overlay = (P.q_2) c0;
            b0.o_2 scrim = androidx.compose.foundation.a_2.a(b0.l_2.b.b(androidx.compose.foundation.layout.c_2.c), 0x99000000L << 32, i0.K.a);
            y0.U_2.a(scrim, X.f.c(-1426911009, (B6.e_2) (c, flags) -> {
                P.q_2 inner = (P.q_2) c;
                b0.o_2 card = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 24, 120, 24, 0, 0)),
                        app.theme.AppThemeKt.COLORS.dialogColor(), i0.K.a);
                // The caller's content is laid out inside the card modifier, so every line of
                // findDeviceDialog sits within the card.
                y0.U_2.a(androidx.compose.foundation.layout.a_2.k(card, 16, 16, 16, 16, 0), X.f.c(-1095371683, content, inner), null, inner, 0);
                return Unit.INSTANCE;
            }, overlay), BOX, overlay, 0);
            return Unit.INSTANCE;
        }, onDismiss, composer);
        composer.r(false);
    }

    /** A line of the card; with onClick it is a button. */
    public static void text(String text, B6.a_2 onClick, P.q_2 composer) {
        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 0, 8, 0, 8, 0);
        // A null onClick leaves the line as plain text; any other value makes the padded line
        // clickable with onClick.
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 1);
        }
        M.Z0_2.a(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
