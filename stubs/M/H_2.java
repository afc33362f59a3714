package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3's AlertDialogKt and ButtonKt under their renamed (merged) holder: a =
 * AlertDialog, drawn over the screen (compose.OverlayHost) as a card with the title, the text and
 * the buttons, on a scrim whose tap is the dismiss request; d = TextButton, a clickable row holding
 * its content. The card takes the passed containerColor, else the theme's dialog colour; shapes,
 * the other colours and elevation are not drawn.
 */
public class H_2 {
    protected H_2() {}

    /** A packed Compose colour (sRGB) from an ARGB int */
    private static long color(int argb) { return (long) argb << 32; }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, b0.o_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, P.q_2 composer, int changed, int changed1, int defaults) {
        Function2 buttons = (c, f) -> {
            if (dismissButton != null) dismissButton.invoke(c, 0);
            confirmButton.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 card = (c, f) -> {
            P.q_2 cardComposer = (P.q_2) c;
            if (icon != null) icon.invoke(cardComposer, 0);
            if (title != null) title.invoke(cardComposer, 0);
            if (text != null) text.invoke(cardComposer, 0);
            y0.U_2.a(b0.l_2.b, buttons, (A0.LayoutNodeView.Kind) () -> A0.LayoutNodeView.ROW, cardComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.m(modifier == null ? b0.l_2.b : modifier), containerColor != 0L ? containerColor : app.theme.AppThemeKt.COLORS.dialogColor(), shape), 24, 24, 24, 24, 0);
        // A scrim tap always calls onDismissRequest, because properties is ignored; in Material3,
        // DialogProperties can turn off dismissal by a click outside.
        b0.o_2 scrimModifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, color(0x99000000), null), true, null, onDismissRequest, 0);
        compose.OverlayHost.show((c, f) -> {
            y0.U_2.a(androidx.compose.foundation.layout.a_2.k(scrimModifier, 24, 160, 24, 0, 0),
                    (c2, f2) -> {
                        y0.U_2.a(cardModifier, card, null, (P.q_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, (P.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, onDismissRequest, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): called with its defaults (a null modifier), when enabled is true.
     */
    public static void d(Function0 onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, P.q_2 composer, int changed) {
        composer.U(-1776134358);
        // With a null modifier the row stays clickable even when enabled is false, and
        // contentPadding is ignored; Material3's TextButton turns off clicks when disabled and
        // uses the padding it is given.
        b0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                modifier == null ? b0.l_2.b : modifier, modifier == null || enabled, null, onClick, 0), 12, 8, 12, 8, 0);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.ROW), clickable);
        content.invoke(z.S_2.INSTANCE, composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
