/*
 * show wraps content in appTheme inside compose.OverlayHost and hands the same dismiss action to
 * the host and to content, where it becomes the click action of the box drawn behind the card,
 * coloured 0x99000000 through fromArgb. content then starts a centred box node with a column node
 * inside it, the card, holding the message text and the OK text.
 */
package app.remote.nav;

import A0.LayoutNodeView;

import android.view.Gravity;

import app.theme.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two notices that the remote controller shows over its screens (d3.a_2.d: a saved device was
 * deleted; d3.a_2.e: renamed), drawn over the screen: OK confirms, a tap beside the card dismisses.
 */
public final class DeviceNotices {
    private DeviceNotices() {}

    public static void show(int message, Function0 onDismiss, Function0 onConfirm, P.q_2 composer) {
        composer.U(-1028418302);
        // A null onDismiss becomes a lambda that returns Unit, so the host and the box always get
        // a callable action.
        Function0 dismiss = onDismiss != null ? onDismiss : () -> Unit.INSTANCE;
        compose.OverlayHost.show((c, f) -> {
            AppThemeKt.appTheme((c2, f2) -> {
                content(message, dismiss, onConfirm, (P.q_2) c2);
                return Unit.INSTANCE;
            }, (P.q_2) c, 0);
            return Unit.INSTANCE;
        }, dismiss, composer);
        composer.r(false);
    }

    private static void content(int message, Function0 dismiss, Function0 onConfirm, P.q_2 composer) {
        // This read throws unless a theme provides LocalColors, which is why show calls content
        // only inside appTheme.
        h5.b_2 colors = (h5.b_2) composer.l(AppThemeKt.LocalColors);
        b0.o_2 scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                i0.t_2.fromArgb(0x99000000), null), true, null, dismiss, 0);
        LayoutNodeView box = (LayoutNodeView) LayoutNodeView.startNode(composer, context -> new LayoutNodeView(context, LayoutNodeView.BOX), scrim);
        box.setGravity(Gravity.CENTER);
        b0.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 32, 0, 32, 0, 0), colors.dialogColor(), null), 24, 24, 24, 24, 0);
        LayoutNodeView.startNode(composer, context -> new LayoutNodeView(context, LayoutNodeView.COLUMN), card);
        M.Z0_2.a(f3.g_2.Q(message, composer), b0.l_2.b, colors.bodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        // OK runs onConfirm and not dismiss, so closing after a confirm is left to whatever
        // onConfirm does.
        b0.o_2 ok = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 0, 16, 0, 0, 0), true, null, onConfirm, 0);
        M.Z0_2.a(f3.g_2.Q(com.mimetec.magicRemote.R.string.notice_ok, composer), ok, colors.accent(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.r(true);
        composer.r(true);
    }
}
