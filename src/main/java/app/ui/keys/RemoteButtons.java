/*
 * Draws one round remote button per call. remoteButton reads the theme colours, builds a clickable
 * background modifier, and starts a centred LayoutNodeView. It fills that view with text or an
 * image, depending on the type of content.
 */
package app.ui.keys;

import app.ui.icons.IconSize;
import app.ui.icons.KeyIcon;
import app.ui.icons.KeyLabel;

import kotlin.jvm.functions.Function0;

/** The remote's round buttons. */
public final class RemoteButtons {
    private RemoteButtons() {}

    /**
     * A button showing content (a KeyLabel's text or a KeyIcon's image, described by its drawable's
     * name) that runs onClick when tapped. An inactive button (no full access) is drawn dimmed and
     * still takes the tap.
     */
    public static void remoteButton(b0.o_2 modifier, boolean active, Object content, Function0 onClick, P.q_2 composer, int changed) {
        composer.U(1424271906);
        // Colours come from theme.LocalAppColors at composition, so both the background and the
        // text colour follow the current theme.
        theme.AppColors colors = (theme.AppColors) composer.l(theme.LocalAppColors.INSTANCE);
        b0.o_2 button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(modifier, colors.getBackground(), null), true, null, onClick, 0);
        android.view.View view = A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.BOX), button);
        ((A0.LayoutNodeView) view).setGravity(android.view.Gravity.CENTER);
        // Dimming is done with the view's alpha, 0.5 when inactive, so the whole content fades,
        // text or icon alike.
        view.setAlpha(active ? 1f : 0.5f);
        // Anything that is not a KeyLabel is cast to KeyIcon: another type throws
        // ClassCastException, and null passes the cast but fails at icon.drawableRes with
        // NullPointerException.
        if (content instanceof KeyLabel) {
            KeyLabel label = (KeyLabel) content;
            // Big labels get the larger size constant and every other size gets the smaller one;
            // KeyIcon's size is not read here.
            long size = label.size == IconSize.Big ? 0x1_41C0_0000L : 0x1_4190_0000L;
            // Active text uses getContent and inactive text uses getSecondaryColor, on top of the
            // alpha set above.
            M.Z0_2.a(label.text, null, active ? colors.getContent() : colors.getSecondaryColor(), size, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530 & ~8);
        } else {
            KeyIcon icon = (KeyIcon) content;
            // getResourceEntryName throws Resources.NotFoundException when drawableRes names no
            // resource; the entry name it returns becomes the image's content description.
            String name = view.getResources().getResourceEntryName(icon.drawableRes);
            s2.c_2.a(d3.a_2.W(icon.drawableRes, composer), name, null, null, null, 0f, null, composer, 0, 0);
        }
        composer.r(true);
        composer.r(false);
    }
}
