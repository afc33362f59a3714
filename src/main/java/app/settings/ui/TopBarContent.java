/*
 * Composes a top bar placed by the constraint scope layoutScope. It shows a title that toggles
 * menuExpanded when there are devices, a block animated in while content.leftIcon is non-null, an
 * expand icon only when content.hasDevices, a settings icon whose click runs onBack, and the
 * AnimatedMenuContent dropdown while menuExpanded is true. i takes the composer and an integer
 * flag word; every drawing pass first sets remeasureTrigger and calls layoutScope.h(), and ends by
 * comparing layoutScope.b with its starting value. Callback objects live in composer slots and are
 * rebuilt only when their inputs change or the slot is empty.
 */
package app.settings.ui;

import kotlin.Unit;
import app.R;

import J0.J_2;

import M.Z0_2;

import P.T0_2;
import P.U0_2;
import P.U_2;
import P.a0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import constraints.RefConstraint;

import i0.K;

import s.A_2;
import s.F_2;
import s.G_2;

import t.m0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsKt;
import theme.TypographyKt;

public final class TopBarContent extends C6.k_2 implements B6.e_2 {
	public final a0_2 remeasureTrigger;
	public final b1.h_2 layoutScope;
	public final B6.a_2 onHelpersChanged;
	public final DeviceToolbarState content;
	public final a0_2 menuExpanded;
	public final int changed;
	public final P.q_2 parentComposer;
	public final B6.a_2 onBack;
	public final B6.a_2 onMenu;
	public final T0_2 rotation;
	public final B6.c_2 onTitle;
	public final B6.c_2 onSubtitle;
	public final B6.c_2 onAction;
	public final B6.c_2 onClose;

	public TopBarContent(a0_2 remeasureTrigger, b1.h_2 layoutScope, B6.a_2 onHelpersChanged, DeviceToolbarState content, a0_2 menuExpanded, int changed, P.q_2 parentComposer, B6.a_2 onBack, B6.a_2 onMenu, m0_2 rotation, B6.c_2 onTitle, B6.c_2 onSubtitle, B6.c_2 onAction, B6.c_2 onClose) {
		super(2);
		this.remeasureTrigger = remeasureTrigger;
		this.layoutScope = layoutScope;
		this.onHelpersChanged = onHelpersChanged;
		this.content = content;
		this.menuExpanded = menuExpanded;
		this.changed = changed;
		this.parentComposer = parentComposer;
		this.onBack = onBack;
		this.onMenu = onMenu;
		this.rotation = rotation;
		this.onTitle = onTitle;
		this.onSubtitle = onSubtitle;
		this.onAction = onAction;
		this.onClose = onClose;
	}

	@Override
	public final Object i(Object composerArg, Object flagsArg) {
		P.q_2 composer = (P.q_2)composerArg;
		int flags = ((Number)flagsArg).intValue();

		// Example: flags 2 gives 2&3 = 2, so when composer.A() is true only composer.P() runs and
		// nothing is drawn; flags 3 gives 3, so the body always runs.
		if ((flags & 0x3) == 0x2 && composer.A()) {
			composer.P();
		} else {
			// This write comes before anything else on every pass that takes the drawing branch.
			this.remeasureTrigger.setValue(Unit.INSTANCE);

			b1.h_2 layoutScope = this.layoutScope;
			// The counter is read before layoutScope.h() so that the check at the end can tell whether
			// it moved during this pass.
			int id = layoutScope.b;
			layoutScope.h();
			composer.U(970500759);

			b1.b_2 ref = layoutScope.f();
			composer.U(31303079);
			Object ref2 = composer.K();

			U_2 empty = P.m_2.a;
			// Start, Center and End are shared constants whose only field is a final index, so
			// each is stored once and replaced only while the slot is empty.
			if (ref2 == empty) {
				ref2 = ConstraintBlock.ConstraintStyleStart;
				composer.e0(ref2);
			}

			b1.g_2 modifier = Q4.h_2.u(composer, false, ref, (B6.c_2) ref2);

			DeviceToolbarState localContent = this.content;
			a0_2 localMenuExpanded = this.menuExpanded;
			// Clicking the title runs ClickHandler index 0, which flips menuExpanded only while
			// content.hasDevices is true.
			b0.o_2 modifier2 = androidx.compose.foundation.a_2.c(modifier, false, null, new ClickHandler(localContent, 0, localMenuExpanded), 7);

			String label = localContent.title;

			J_2 font = ((AppTypography) composer.l(TypographyKt.LocalTypography)).title();

			U0_2 theme = ColorsKt.LocalColors;
			Z0_2.a(label, modifier2, ((AppColors) composer.l(theme)).text(), 0, null, null, null, 0, null, new U0.i(3), 0, 2, false, 1, 0, null, font, composer, 0, 3120, 54776);
			b1.b_2 ref3 = layoutScope.f();

			composer.U(31327193);
			Object ref4 = composer.K();

			if (ref4 == empty) {
				ref4 = ConstraintBlock.ConstraintStyleCenter;
				composer.e0(ref4);
			}

			b1.g_2 modifier3 = Q4.h_2.u(composer, false, ref3, (B6.c_2) ref4);

			boolean visible = localContent.leftIcon != null;
			G_2 enter = A_2.b(null, 3);
			F_2 exit = A_2.a(null, 3);
			B6.a_2 localOnMenu = this.onMenu;

			// onMenu, not onBack, goes to BackButtonAnimation; the block is shown while
			// content.leftIcon is non-null.
			androidx.compose.animation.a_2.b(visible, modifier3, exit, enter, null, X.f.c(-1112932455, new BackButtonAnimation(localOnMenu, localContent), composer), composer, 200064);

			composer.U(31385049);
			i0.m_2 helper = i0.m_2.a;

			int tintMode = 5;

			// holds the expanded flag that drives the menu below
			T0_2 expandedState;
			if (localContent.hasDevices) {
				b1.b_2 ref6 = layoutScope.f();

				composer.U(31388596);
				boolean changed = composer.g(ref);
				Object ref7 = composer.K();

				// The expand icon's RefConstraint is built from the title's ref with index 2, and
				// it is rebuilt only when that ref changes or the slot is empty.
				if (changed || ref7 == empty) {
					ref7 = new RefConstraint(ref, 2);
					composer.e0(ref7);
				}
				B6.c_2 block = (B6.c_2) ref7;

				composer.r(false);

				b0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.m(new b1.g_2(ref6, block));
				composer.U(31398537);
				boolean changed2 = composer.g(localMenuExpanded);
				Object ref8 = composer.K();

				if (changed2 || ref8 == empty) {
					// The expand icon's click runs a ToggleStateAction over menuExpanded, rebuilt
					// only when that state object changes.
					ref8 = new ToggleStateAction(localMenuExpanded, 0);
					composer.e0(ref8);
				}
				B6.a_2 toggleAction = (B6.a_2) ref8;

				composer.r(false);
				b0.o_2 modifier5 = androidx.compose.foundation.a_2.c(modifier4, false, null, toggleAction, 7);

				float deg = ((Number) this.rotation.getValue()).floatValue();

				// A rotation of exactly 0.0f leaves the modifier unchanged; any other value, such
				// as 180.0f, goes to graphics.a_2.b as its fifth float.
				b0.o_2 modifier6 = deg == 0.0f ? modifier5 : androidx.compose.ui.graphics.a_2.b(modifier5, 0.0f, 0.0f, 0.0f, 0.0f, deg, null, false, 130815);
				int icon = R.drawable.ic_expand;
				n0.b_2 imageBitmap = d3.a_2.W(icon, composer);
				long iconColor = ((AppColors) composer.l(theme)).icon();

				ColorFilter colorFilter;
				// From SDK 29 the filter comes from helper; older versions build a
				// PorterDuffColorFilter from the converted color and mode tintMode.
				if (Build.VERSION.SDK_INT >= 29) {
					colorFilter = helper.a(iconColor, tintMode);
				} else {
					int color = K.C(iconColor);
					PorterDuff.Mode mode = K.F(tintMode);
					colorFilter = new PorterDuffColorFilter(color, mode);
				}
				i0.l_2 iconTint = new i0.l_2(iconColor, tintMode, colorFilter);
				expandedState = localMenuExpanded;

				s2.c_2.a(imageBitmap, "ic_expand", modifier6, null, null, 0.0f, iconTint, composer, 56, 56);
			} else {
				// Both branches store the same menuExpanded, so the dropdown below follows it even
				// when no expand icon is drawn.
				expandedState = localMenuExpanded;
			}

			composer.r(false);
			composer.U(31410938);
			Object object = composer.K();
			boolean v = false;
			if (object == empty) {
				// The y.k_2 is made once and reused on later passes; the pressed check and the
				// settings click both take it, so they share one instance.
				object = new y.k_2();
				composer.e0(object);
			}
			y.k_2 interactionSource = (y.k_2)object;

			composer.r(v);

			T0_2 isPressed = s.t_2.f(interactionSource, composer);

			b1.b_2 ref13 = layoutScope.f();

			composer.U(31418133);
			Object ref14 = composer.K();

			if (ref14 == empty) {
				ref14 = ConstraintBlock.ConstraintStyleEnd;

				composer.e0(ref14);
			}

			b1.g_2 modifier7 = Q4.h_2.u(composer, false, ref13, (B6.c_2)ref14);

			b0.o_2 modifier8 = androidx.compose.foundation.layout.c_2.g(modifier7, 48);

			long background;
			// Each colour branch opens a group with its own key, and the single r(false) after the
			// if closes whichever one was opened; when pressed the colour is pressedBackground,
			// otherwise background().
			if ((Boolean) isPressed.getValue()) {
				composer.U(974179125);
				background = ((i0.t_2)((AppColors)composer.l(theme)).pressedBackground.getValue()).a;
			} else {
				composer.U(974262422);
				background = ((AppColors)composer.l(theme)).background();
			}
			composer.r(false);

			b0.o_2 modifier9 = androidx.compose.foundation.a_2.a(modifier8, background, E.e_2.a);

			composer.U(31433785);
			int value = this.changed;
			B6.a_2 navigate = this.onBack;

			boolean shouldNavigate;
			// Bits 0x1C00 of changed decide this. Example: 2048 gives 2048^3072=1024, not over
			// 2048, so the second test is true; 0 gives 3072, so composer.g decides; 3072
			// gives false.
			if (((value & 7168) ^ 3072) > 2048 && composer.g(navigate)) {
				shouldNavigate = true;
			} else {
				shouldNavigate = (value & 3072) == 2048;
			}
			Object navigateAction = composer.K();
			// When shouldNavigate is false and the slot is filled, the stored DelegatingAction is
			// reused even if onBack is a new object.
			if (shouldNavigate || navigateAction == empty) {
				navigateAction = new DelegatingAction(navigate, 2);
				composer.e0(navigateAction);
			}
			composer.r(v);
			B6.a_2 navigate2 = (B6.a_2)navigateAction;

			int clickableDefaults = 28;

			b0.o_2 modifier10 = androidx.compose.foundation.a_2.b(modifier9, interactionSource, null, v, navigate2, clickableDefaults);

			y0.J_2 contentScale = y0.j_2.b;

			boolean highlighted = localContent.isEnabled;

			// content.isEnabled picks both the accent icon and the accent tint below; when it is
			// false the icon is drawn with a null filter.
			int icon2 = highlighted ? R.drawable.ic_settings_accent : R.drawable.ic_settings;

			n0.b_2 imageBitmap2 = d3.a_2.W(icon2, composer);

			composer.U(31445746);

			i0.l_2 colorFilter2 = null;

			if (highlighted) {
				long tintColor = ((AppColors)composer.l(theme)).accent();
				ColorFilter filter;

				if (Build.VERSION.SDK_INT >= 29) {
					filter = helper.a(tintColor, tintMode);
				} else {
					int color = K.C(tintColor);
					PorterDuff.Mode mode = K.F(tintMode);
					filter = new PorterDuffColorFilter(color, mode);
				}
				colorFilter2 = new i0.l_2(tintColor, tintMode, filter);
			}

			composer.r(false);

			s2.c_2.a(imageBitmap2, "settings", modifier10, null, contentScale, 0.0f, colorFilter2, composer, 24632, 40);

			b1.b_2 ref15 = layoutScope.f();

			composer.U(31455015);
			boolean changed4 = composer.g(ref);

			Object ref16 = composer.K();
			if (changed4 || ref16 == empty) {
				ref16 = new RefConstraint(ref, 3);
				composer.e0(ref16);
			}

			b1.g_2 modifier11 = Q4.h_2.u(composer, false, ref15, (B6.c_2)ref16);

			boolean switchTarget = (Boolean) expandedState.getValue();

			G_2 enter2 = A_2.b(null, 3);

			F_2 exit2 = A_2.a(null, 3);

			B6.c_2 localOnClose = this.onClose;
			a0_2 localExpanded = this.menuExpanded;
			DeviceToolbarState localContent2 = this.content;
			B6.c_2 localOnTitle = this.onTitle;
			B6.c_2 localOnSubtitle = this.onSubtitle;
			B6.c_2 localOnAction = this.onAction;

			// The callbacks change role here: onTitle becomes the menu's onPrimary, which the
			// search button calls with "search"; onSubtitle and onAction go to every device row;
			// onClose is wrapped per row in a SelectHandler together with menuExpanded.
			androidx.compose.animation.a_2.b(switchTarget, modifier11, exit2, enter2, null, X.f.c(-704647486, new AnimatedMenuContent(localContent2, localOnTitle, localOnSubtitle, localOnAction, localOnClose, localExpanded), composer), composer, 200064);

			composer.r(false);
			// If the counter read at the start moved during this pass, onHelpersChanged is handed to
			// P.d_2.g.
			if (layoutScope.b != id) {
				P.d_2.g(this.onHelpersChanged, composer);
			}
		}

		return Unit.INSTANCE;
	}
}
