/*
 * Draws the dropdown body that TopBarContent shows while its menu flag is true: a padded container
 * on the theme background, with corners taken from AppShapes.cornerRadius, holding one
 * DeviceOptionItem per entry of menuItems.devices, then a button labelled R.string.search_devices,
 * then a bar painted in the divider colour. The constructor only stores six values, and h reads
 * them on every pass; h needs a P.q_2 as its second argument. Row and button callbacks are rebuilt
 * only when the composer reports a change or the slot is empty; otherwise the stored ones are
 * reused.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;

import P.U_2;
import P.a0_2;
import P.l0_2;
import P.z_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import navigation.I_2;

import i0.K;

import java.util.Iterator;

import app.devices.DeviceComposables;
import app.ui.ButtonOption;
import app.ui.ButtonState;

import model.SelectHandler;

import theme.AppColors;
import theme.AppShapes;
import theme.ColorsKt;
import theme.ShapesKt;

public final class AnimatedMenuContent implements B6.f {
	public final DeviceToolbarState menuItems;
	public final B6.c_2 onPrimary;
	public final B6.c_2 onSecondary;
	public final B6.c_2 onTertiary;
	public final B6.c_2 onSelect;
	public final a0_2 expanded;

	public AnimatedMenuContent(DeviceToolbarState menuItems, B6.c_2 onPrimary, B6.c_2 onSecondary, B6.c_2 onTertiary, B6.c_2 onSelect, a0_2 expanded) {
		this.menuItems = menuItems;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onTertiary = onTertiary;
		this.onSelect = onSelect;
		this.expanded = expanded;
	}

	@Override
	public final Object h(Object scope, Object composerArg, Object flagsArg) {
		P.q_2 composer;
		composer = (P.q_2)composerArg;

		b0.l_2 modifier = b0.l_2.b;

		b0.o_2 modifier2 = r6.b_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a), r6.b_2.h(composer));

		long background = ((AppColors)composer.l(ColorsKt.LocalColors)).background();

		z_2 shapes = ShapesKt.LocalShapes;

		b0.o_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2, background, E.e_2.b(0.0f, ((AppShapes)composer.l(shapes)).cornerRadius, ((AppShapes)composer.l(shapes)).cornerRadius, 3));

		int padding = 16;

		b0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.h(modifier3, padding);
		float spacing2 = 8.0f;

		z.f arrangement = z.i.g(spacing2);
		b0.e_2 alignment = b0.b_2.I;
		z.s_2 measure = z.q_2.a(arrangement, alignment, composer, 54);
		int compositeKeyHash = composer.P_3;

		l0_2 localMap = composer.n();

		b0.o_2 modifier5 = b0.a_2.d(composer, modifier4);

		A0.n_2 node = A0.i.b;

		// If composer.a is not a P.e_2, P.d_2.I() runs and the throw null that follows ends the
		// method, so the node steps below always see a P.e_2.
		if (!(composer.a instanceof P.e_2)) {
			P.d_2.I();
			throw null;
		}

		composer.Y();

		if (composer.O) {
			composer.m(node);
		} else {
			composer.h0();
		}

		P.d_2.U(A0.i.e, composer, measure);

		P.d_2.U(A0.i.d, composer, localMap);

		A0.h_2 hashSetter = A0.i.f;
		// The hash is written only while inserting or when the stored slot differs from compositeKeyHash.
		if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
			I_2.x(compositeKeyHash, composer, compositeKeyHash, hashSetter);
		}

		P.d_2.U(A0.i.c, composer, modifier5);

		// Opens a group keyed 1843038620 that the r(false) after the loop closes; an empty devices
		// list opens and closes it with no rows between.
		composer.U(1843038620);
		Iterator iterator = this.menuItems.devices.iterator();
		U_2 empty = P.m_2.a;

		for (; iterator.hasNext();) {
			ButtonOption menuItem = (ButtonOption)iterator.next();

			composer.U(1206979779);

			B6.c_2 localOnSelect = this.onSelect;
			a0_2 expanded = this.expanded;
			// A new SelectHandler is built when onSelect or expanded changed, or when the slot
			// still holds empty; otherwise the stored handler is reused with the pair it was built
			// with.
			boolean changed = composer.g(localOnSelect) | composer.g(expanded);
			Object ref = composer.K();
			if (changed || ref == empty) {
				ref = new SelectHandler(localOnSelect, 1, expanded);
				composer.e0(ref);
			}

			composer.r(false);

			// Every row gets the same onSecondary and onTertiary and the plain b0.l_2.b modifier,
			// so only the handler differs from row to row.
			DeviceComposables.DeviceOptionItem(modifier, menuItem, this.onSecondary, this.onTertiary, (B6.c_2)ref, composer, 6);
		}

		composer.r(false);
		z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing2));

		b0.o_2 modifier6 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a);

		composer.U(1843067864);
		B6.c_2 localOnPrimary = this.onPrimary;
		boolean changed2 = composer.g(localOnPrimary);

		Object ref2 = composer.K();
		if (changed2 || ref2 == empty) {
			ref2 = new NavigateAction(0, localOnPrimary);
			composer.e0(ref2);
		}

		composer.r(false);

		// The button's click runs NavigateAction with index 0, which passes "search" to onPrimary.
		T3.b_2.H(modifier6, true, new ButtonState(R.string.search_devices), (B6.a_2)ref2, composer, 54, 0);
		z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));

		long color = ((i0.t_2)((AppColors)composer.l(ColorsKt.LocalColors)).divider.getValue()).a;

		int dividerWidth = 32;

		float w = (float)dividerWidth;

		z.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, w, 4), color, K.a).b(new HorizontalAlignElement(alignment)), composer, 0);
		// Closes the node group opened before the measure policy, locals and modifier were set.
		composer.r(true);

		return Unit.INSTANCE;
	}
}
