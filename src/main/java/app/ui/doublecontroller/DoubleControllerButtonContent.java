/*
 * Builds the content of a two-part controller button: an up box and a down box, each with its own
 * press tracking, animated background, click handler and optional icon, plus a center text label,
 * all placed through constraint references taken from layoutScope. A pass first checks the low two
 * bits of the flags. When they equal 2 and composer.A() is true, it calls composer.P() and builds
 * nothing. Otherwise it sets remeasureTrigger, records scope.b, calls scope.h(), and then builds
 * the up box, the down box and the label in that order. Objects kept across passes are read back
 * with composer.K() and rebuilt only when that value equals m_2.a or a key checked by composer.g
 * changed. If scope.b differs at the end, onHelpersChanged is passed to P.d_2.g.
 */
package app.ui.doublecontroller;

import kotlin.jvm.internal.Intrinsics;
import A0.i;
import A0.j_2;

import C6.k_2;

import J0.J_2;

import M.Z0_2;

import P.T0_2;
import P.U_2;
import P.a0_2;
import P.l0_2;
import P.m_2;
import P.q_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import b0.l_2;
import b0.o_2;

import b1.h_2;

import app.remote.keys.KeyButton;

import navigation.I_2;

import i0.K;

import app.ui.icons.KeyIcon;

import kotlin.Unit;
import s.M_2;
import s.t_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsKt;
import theme.TypographyKt;

import y0.G_2;

import z.n_2;

/**
 * Two-argument body that draws the up box, the down box and a center label, each placed relative
 * to the others. It always returns Unit.INSTANCE.
 */
public final class DoubleControllerButtonContent extends k_2 implements B6.e_2 {
    public final a0_2 remeasureTrigger;
    /**
     * Its b field is read before scope.h() and again at the end of the pass; a difference is what
     * triggers onHelpersChanged.
     */
    public final h_2 layoutScope;
    public final B6.a_2 onHelpersChanged;
    /**
     * Supplies the up and down KeyButton configs, whose icons may be null, and the int center
     * text; it is also a key for rebuilding effects and click handlers.
     */
    public final DoubleControllerButtonState state;
    public final B6.c_2 onButtonClick;
    /**
     * Chooses, for both boxes, the clickable variant (a_2.b with the interaction source, or a_2.c
     * without it) and the icon tint (accent or content).
     */
    public final boolean isExpanded;

    public DoubleControllerButtonContent(a0_2 remeasureTrigger, h_2 layoutScope, B6.a_2 onHelpersChanged, DoubleControllerButtonState state, B6.c_2 onButtonClick, boolean isExpanded) {
        super(2);
        this.remeasureTrigger = remeasureTrigger;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.onButtonClick = onButtonClick;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        // Only the low two bits of the flags matter; for example, flags 6 gives 6 & 3 = 2, which
        // allows the skip branch when composer.A() is also true.
        int changed = ((Number) flagsArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.A()) {
            composer.P();
        } else {
            // remeasureTrigger is set on every full pass, before any layout is built.
            this.remeasureTrigger.setValue(unit);
            h_2 scope = this.layoutScope;
            // Snapshot taken before scope.h() runs, so that the final comparison sees whether this
            // pass changed scope.b.
            int previousHelpersHash = scope.b;
            scope.h();
            composer.U(-1497381411);

            // Up button interaction and animated background
            composer.U(228787298);
            // The up interaction source is created once. A stored value equal to m_2.a counts as
            // absent, so a new y.k_2 is built and handed to composer.e0. Later passes get the same
            // object back, which keeps upPressed tied to the source the clickable reports to.
            Object upInteractionValue = composer.K();
            U_2 empty = m_2.a;
            if (upInteractionValue == empty) {
                upInteractionValue = new y.k_2();
                composer.e0(upInteractionValue);
            }
            y.k_2 upInteraction = (y.k_2) upInteractionValue;
            composer.r(false);
            // upPressed picks the target color (pressedBackground or background), and M_2.a
            // animates upBackground toward it, so a press changes the box color gradually rather
            // than at once.
            T0_2 upPressed = t_2.f(upInteraction, composer);
            long upTarget;
            if ((Boolean) upPressed.getValue()) {
                composer.U(-1497288195);
                upTarget = ((i0.t_2) ((AppColors) composer.l(ColorsKt.LocalAppColors)).pressedBackground.getValue()).a;
            } else {
                composer.U(-1497212834);
                upTarget = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getBackground();
            }
            composer.r(false);
            T0_2 upBackground = M_2.a(upTarget, null, "", composer, 384, 10);

            // Down button interaction and animated background
            composer.U(228801826);
            Object downInteractionValue = composer.K();
            if (downInteractionValue == empty) {
                downInteractionValue = new y.k_2();
                composer.e0(downInteractionValue);
            }
            y.k_2 downInteraction = (y.k_2) downInteractionValue;
            composer.r(false);
            T0_2 downPressed = t_2.f(downInteraction, composer);
            long downTarget;
            if ((Boolean) downPressed.getValue()) {
                composer.U(-1496829891);
                downTarget = ((i0.t_2) ((AppColors) composer.l(ColorsKt.LocalAppColors)).pressedBackground.getValue()).a;
            } else {
                composer.U(-1496754530);
                downTarget = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getBackground();
            }
            composer.r(false);
            T0_2 downBackground = M_2.a(downTarget, null, "", composer, 384, 10);

            // Effects launched while a button is pressed
            composer.U(228815908);
            // The down effect is handled before the up effect. Each is started only while its own
            // pressed state is true, and its effect object is rebuilt when composer.g reports a
            // change in state or onButtonClick.
            boolean downIsPressed = (Boolean) downPressed.getValue();
            B6.c_2 onButtonClick = this.onButtonClick;
            DoubleControllerButtonState state = this.state;
            if (downIsPressed) {
                composer.U(228817692);
                boolean keysChanged = composer.g(state) | composer.g(onButtonClick);
                Object effectValue = composer.K();
                if (keysChanged || effectValue == empty) {
                    effectValue = new DownPressedEffect(state, onButtonClick, null);
                    composer.e0(effectValue);
                }
                B6.e_2 effect = (B6.e_2) effectValue;
                composer.r(false);
                // Unit.INSTANCE is passed as the third argument, the same value on every pass;
                // state and onButtonClick reach the effect through the effect object itself.
                P.d_2.e(effect, composer, unit);
            }
            composer.r(false);
            composer.U(228824672);
            if ((Boolean) upPressed.getValue()) {
                composer.U(228826394);
                boolean keysChanged = composer.g(state) | composer.g(onButtonClick);
                Object effectValue = composer.K();
                if (keysChanged || effectValue == empty) {
                    effectValue = new UpPressedEffect(state, onButtonClick, null);
                    composer.e0(effectValue);
                }
                B6.e_2 effect = (B6.e_2) effectValue;
                composer.r(false);
                P.d_2.e(effect, composer, unit);
            }
            composer.r(false);

            // upRef and downRef come from two successive refs.f() calls on the helper held in
            // scope.g().w, taken in this order.
            h_2 refs = (h_2) scope.g().w;
            b1.b_2 upRef = refs.f();
            b1.b_2 downRef = refs.f();

            // Up button box
            composer.U(228851138);
            l_2 companion = l_2.b;
            composer.U(228837463);
            boolean downRefChanged = composer.g(downRef);
            Object upConstraintsValue = composer.K();
            if (downRefChanged || upConstraintsValue == empty) {
                // ButtonConstraints gets the other box's reference and a selector: 0 with downRef
                // for the up box, and 1 with upRef for the down box.
                upConstraintsValue = new ButtonConstraints(downRef, 0);
                composer.e0(upConstraintsValue);
            }
            B6.c_2 upConstraints = (B6.c_2) upConstraintsValue;
            composer.r(false);
            o_2 upModifier = h_2.b(companion, upRef, upConstraints);
            // The up box applies fillMaxWidth and then fillMaxHeight; the down box applies the
            // same two elements in the opposite order.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 upFilledWidth = upModifier.b(fillMaxWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            o_2 upFilled = upFilledWidth.b(fillMaxHeight);
            long upColor = ((i0.t_2) upBackground.getValue()).a;
            Y2.k_2 shape = K.a;
            o_2 upWithBackground = androidx.compose.foundation.a_2.a(upFilled, upColor, shape);
            boolean isExpanded = this.isExpanded;
            o_2 upClickable;
            // Expanded uses a_2.b with upInteraction, so presses feed upPressed and its effect.
            // Collapsed uses a_2.c with no interaction source. ButtonClick selectors 0 and 1 mark
            // the two up variants, and 2 and 3 mark the down variants.
            if (isExpanded) {
                composer.U(191229722);
                composer.U(-686561972);
                boolean keysChanged = composer.g(state) | composer.g(onButtonClick);
                Object clickValue = composer.K();
                if (keysChanged || clickValue == empty) {
                    clickValue = new ButtonClick(state, onButtonClick, 0);
                    composer.e0(clickValue);
                }
                B6.a_2 onClick = (B6.a_2) clickValue;
                composer.r(false);
                upClickable = androidx.compose.foundation.a_2.b(upWithBackground, upInteraction, null, false, onClick, 28);
                composer.r(false);
            } else {
                composer.U(191558260);
                composer.U(-686556148);
                boolean keysChanged = composer.g(state) | composer.g(onButtonClick);
                Object clickValue = composer.K();
                if (keysChanged || clickValue == empty) {
                    clickValue = new ButtonClick(state, onButtonClick, 1);
                    composer.e0(clickValue);
                }
                B6.a_2 onClick = (B6.a_2) clickValue;
                composer.r(false);
                upClickable = androidx.compose.foundation.a_2.c(upWithBackground, false, null, onClick, 7);
                composer.r(false);
            }
            composer.r(false);
            G_2 upMeasurePolicy = n_2.e(b0.b_2.x, false);
            int upHash = composer.P_3;
            l0_2 upLocals = composer.n();
            o_2 upMaterialized = b0.a_2.d(composer, upClickable);
            j_2.a.getClass();
            A0.n_2 nodeConstructor = i.b;
            // hasApplier is computed once here and reused for the down box. If composer.a is not a
            // P.e_2, P.d_2.I() is called, and throw null raises a NullPointerException if that
            // call returns.
            boolean hasApplier = composer.a instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O selects between composer.m(nodeConstructor) and composer.h0(); the same
            // flag also forces the I_2.x call below.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = i.e;
            P.d_2.U(setMeasurePolicy, composer, upMeasurePolicy);
            A0.h_2 setLocals = i.d;
            P.d_2.U(setLocals, composer, upLocals);
            A0.h_2 setHash = i.f;
            // I_2.x runs when composer.O is set or when the value from composer.K() is not equal
            // to upHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), upHash)) {
                I_2.x(upHash, composer, upHash, setHash);
            }
            A0.h_2 setModifier = i.c;
            P.d_2.U(setModifier, composer, upMaterialized);
            KeyIcon upIcon = state.upButton.icon;
            composer.U(-686547038);
            i0.m_2 blendHelper = i0.m_2.a;
            // The icon is optional: with a null icon the box keeps its background and click
            // handling but draws nothing inside.
            if (upIcon != null) {
                // 14 is passed in the second of the four float slots here, and in the fourth slot
                // for the down icon, so the two icons receive that value in different positions.
                o_2 upIconModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 14, 0.0F, 0.0F, 13);
                n0.b_2 upPainter = d3.a_2.W(state.upButton.icon.drawableRes, composer);
                long tint;
                if (isExpanded) {
                    composer.U(978191559);
                    tint = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getAccent();
                } else {
                    composer.U(978290759);
                    tint = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getContent();
                }
                composer.r(false);
                ColorFilter filter;
                // On API 29 and above blendHelper.a builds the filter; below it, a
                // PorterDuffColorFilter is made from K.C(tint) and the mode K.F(5). Both paths use
                // the same tint and the value 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = blendHelper.a(tint, 5);
                } else {
                    int argb = K.C(tint);
                    PorterDuff.Mode mode = K.F(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s2.c_2.a(upPainter, "up_icon_ref", upIconModifier, null, null, 0.0F, new i0.l_2(tint, 5, filter), composer, 440, 56);
            }
            composer.r(false);
            composer.r(true);

            // Down button box
            composer.U(228909929);
            composer.U(228896059);
            boolean upRefChanged = composer.g(upRef);
            Object downConstraintsValue = composer.K();
            if (upRefChanged || downConstraintsValue == empty) {
                downConstraintsValue = new ButtonConstraints(upRef, 1);
                composer.e0(downConstraintsValue);
            }
            B6.c_2 downConstraints = (B6.c_2) downConstraintsValue;
            composer.r(false);
            // This is the same chain as the up box, built from downRef, downConstraints and the
            // current downBackground color, with the shared shape.
            o_2 downWithBackground = androidx.compose.foundation.a_2.a(h_2.b(companion, downRef, downConstraints).b(fillMaxHeight).b(fillMaxWidth), ((i0.t_2) downBackground.getValue()).a,
                    shape);
            o_2 downClickable;
            if (isExpanded) {
                composer.U(193052150);
                composer.U(-686503122);
                boolean keysChanged = composer.g(state) | composer.g(onButtonClick);
                Object clickValue = composer.K();
                if (keysChanged || clickValue == empty) {
                    clickValue = new ButtonClick(state, onButtonClick, 2);
                    composer.e0(clickValue);
                }
                B6.a_2 onClick = (B6.a_2) clickValue;
                composer.r(false);
                downClickable = androidx.compose.foundation.a_2.b(downWithBackground, downInteraction, null, false, onClick, 28);
                composer.r(false);
            } else {
                composer.U(193384625);
                composer.U(-686497233);
                boolean keysChanged = composer.g(state) | composer.g(onButtonClick);
                Object clickValue = composer.K();
                if (keysChanged || clickValue == empty) {
                    clickValue = new ButtonClick(state, onButtonClick, 3);
                    composer.e0(clickValue);
                }
                B6.a_2 onClick = (B6.a_2) clickValue;
                composer.r(false);
                downClickable = androidx.compose.foundation.a_2.c(downWithBackground, false, null, onClick, 7);
                composer.r(false);
            }
            composer.r(false);
            G_2 downMeasurePolicy = n_2.e(b0.b_2.D, false);
            int downHash = composer.P_3;
            l0_2 downLocals = composer.n();
            o_2 downMaterialized = b0.a_2.d(composer, downClickable);
            // hasApplier was computed for the up box and is not read again.
            if (!hasApplier) {
                P.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(setMeasurePolicy, composer, downMeasurePolicy);
            P.d_2.U(setLocals, composer, downLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), downHash)) {
                I_2.x(downHash, composer, downHash, setHash);
            }
            P.d_2.U(setModifier, composer, downMaterialized);
            KeyButton downButton = state.downButton;
            KeyIcon downIcon = downButton.icon;
            composer.U(-686487865);
            // As with the up box, a null down icon leaves the box empty but still clickable.
            if (downIcon != null) {
                o_2 downIconModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 14, 7);
                n0.b_2 downPainter = d3.a_2.W(downButton.icon.drawableRes, composer);
                long tint;
                if (isExpanded) {
                    composer.U(980030727);
                    tint = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getAccent();
                } else {
                    composer.U(980129927);
                    tint = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getContent();
                }
                composer.r(false);
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = blendHelper.a(tint, 5);
                } else {
                    int argb = K.C(tint);
                    PorterDuff.Mode mode = K.F(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s2.c_2.a(downPainter, "down_icon_ref", downIconModifier, null, null, 0.0F, new i0.l_2(tint, 5, filter), composer, 440, 56);
            }
            composer.r(false);
            composer.r(true);

            // Center text
            b1.b_2 centerRef = scope.f();
            composer.U(228954760);
            Object centerConstraintsValue = composer.K();
            // CenterTextConstraints.INSTANCE has no keys, so it is stored once and replaced only
            // when the stored value equals m_2.a.
            if (centerConstraintsValue == empty) {
                centerConstraintsValue = CenterTextConstraints.INSTANCE;
                composer.e0(centerConstraintsValue);
            }
            B6.c_2 centerConstraints = (B6.c_2) centerConstraintsValue;
            composer.r(false);
            o_2 centerModifier = h_2.b(companion, centerRef, centerConstraints);
            // state.centerText is an int, passed to f3.g_2.Q to get the label string shown with
            // the label style and content color.
            String centerText = f3.g_2.Q(state.centerText, composer);
            J_2 textStyle = ((AppTypography) composer.l(TypographyKt.LocalAppTypography)).getLabel();
            long textColor = ((AppColors) composer.l(ColorsKt.LocalAppColors)).getContent();
            Z0_2.a(centerText, centerModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.r(false);
            // Notify when the layout helpers changed during this composition
            if (scope.b != previousHelpersHash) {
                // onHelpersChanged is not invoked here directly; it is passed to P.d_2.g together
                // with the composer.
                P.d_2.g(this.onHelpersChanged, composer);
            }
        }
        return unit;
    }
}
