/*
 * Draws the toolbar's back icon inside an AnimatedVisibility scope, the receiver named by the null
 * check. An interaction source is kept across calls, and the pressed state is read from it. When
 * the toolbar state is enabled, one of two colours from the same h5.b_2 object is applied as a
 * background: one while pressed, one otherwise. When disabled, no background is added and the icon
 * gets a tint colour filter instead. Clicks go through a DelegatingAction built around
 * onBackClick.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;

import P.T0_2;
import P.U_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import i0.K;
import y0.J_2;

public final class BackButtonAnimation implements B6.f {
    public final B6.a_2 onBackClick;
    public final DeviceToolbarState toolbarState;

    public BackButtonAnimation(B6.a_2 onBackClick, DeviceToolbarState toolbarState) {
        this.onBackClick = onBackClick;
        this.toolbarState = toolbarState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.q_2 visibilityScope = (s.q_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        composer.U(1846497857);
        Object rememberedValue = composer.K();
        U_2 empty = P.m_2.a;
        // The interaction source is created only when composer.K() returns the empty marker
        // P.m_2.a, and is then handed to e0. Later calls reuse that same source, so the pressed
        // state read below keeps following one object.
        if (rememberedValue == empty) {
            rememberedValue = new y.k_2();
            composer.e0(rememberedValue);
        }
        y.k_2 interactionSource = (y.k_2) rememberedValue;
        composer.r(false);
        T0_2 isPressed = s.t_2.f(interactionSource, composer);
        composer.U(1846506605);
        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 48);
        composer.U(1846507513);
        DeviceToolbarState deviceToolbarState = this.toolbarState;
        if (deviceToolbarState.isEnabled) {
            long backgroundColor;
            // the background follows the pressed state of the button
            if ((Boolean) isPressed.getValue()) {
                composer.U(1295313343);
                // The pressed colour is read from the j field, while the idle colour comes from
                // a(). Both come from the object returned by composer.l(h5.a_2.a).
                backgroundColor = ((i0.t_2) ((h5.b_2) composer.l(h5.a_2.a)).j.getValue()).a;
            } else {
                composer.U(1295420448);
                backgroundColor = ((h5.b_2) composer.l(h5.a_2.a)).a();
            }
            composer.r(false);
            modifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, E.e_2.a);
        }
        composer.r(false);
        composer.r(false);
        composer.U(1846529247);
        B6.a_2 action = this.onBackClick;
        // A new DelegatingAction is built only when onBackClick changes. Otherwise the remembered one
        // is reused.
        boolean changed = composer.g(action);
        Object rememberedValue2 = composer.K();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new DelegatingAction(action, 1);
            composer.e0(rememberedValue2);
        }
        B6.a_2 action2 = (B6.a_2) rememberedValue2;
        composer.r(false);
        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.b(modifier, interactionSource, null, false, action2, 28);
        J_2 contentScale = y0.j_2.b;
        Integer num = deviceToolbarState.leftIcon;
        // A null leftIcon falls back to R.drawable.ic_back, so the toolbar can override the icon
        // without always having to supply one.
        n0.b_2 painter = d3.a_2.W(num != null ? num.intValue() : R.drawable.ic_back, composer);
        composer.U(1846538571);
        i0.l_2 colorFilter;
        // An enabled button draws with no filter. A disabled one is tinted with the colour from
        // h(), using mode 5. On API 29 and above that filter is built through i0.m_2; below that
        // it is a PorterDuffColorFilter.
        if (deviceToolbarState.isEnabled) {
            colorFilter = null;
        } else {
            long tint = ((h5.b_2) composer.l(h5.a_2.a)).h();
            colorFilter = new i0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(K.C(tint), K.F(5)));
        }
        composer.r(false);
        // The content description passed here is the fixed text "back", whatever icon is shown.
        s2.c_2.a(painter, "back", clickableModifier, null, contentScale, 0.0F, colorFilter, composer, 24632, 40);
        return Unit.INSTANCE;
    }
}
