/*
 * Supplies two four-argument bodies selected by mode, which each constructor fixes. Mode 0
 * resolves an OptionsViewModel through the ViewModelStoreOwner from e2.b_2.a. It then calls
 * OptionsPopupKt.OptionsPopup with a DialogResultHandler in branch 0 that carries the captured
 * scope, flag and D_2. Mode 1 picks the page at the given index from the list in openDialogState
 * and sets up remembered layout helpers. It passes them, with the page and pager state, into a
 * ScaffoldLambda drawn through y0.U_2.a. The fields mean different things in each mode.
 */
package app.remote.nav;

import kotlin.jvm.internal.Intrinsics;
import B0.x0;

import N6.y_2;

import P.T0_2;
import P.U_2;
import P.a0_2;
import P.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import app.scaffold.ScaffoldLambda;

import navigation.D_2;

import java.util.List;

import kotlin.Unit;
import options.OptionsViewModel;

import pager.PageItem;

import popup.OptionsPopupKt;

import y0.G_2;

public final class ScreenContentLambda implements B6.g_2 {
    /**
     * Set only by the constructors, to 0 for the D_2 form and 1 for the pager form; g treats any
     * non-zero value as mode 1.
     */
    public final int mode;
    /**
     * In mode 0 this is a flag forwarded to DialogResultHandler; in mode 1 its value must be a
     * List of PageItem entries.
     */
    public final T0_2 openDialogState;
    public final y_2 context;
    /**
     * Holds a D_2 in mode 0 and the pager state in mode 1, which is why it is typed Object.
     */
    public final Object navController;

    public ScreenContentLambda(S6.e_2 context, a0_2 openDialogState, D_2 navController) {
        this.mode = 0;
        this.context = context;
        this.openDialogState = openDialogState;
        this.navController = navController;
    }

    /**
     * The argument order differs from the other constructor: flag first, then scope, then pager
     * state.
     */
    public ScreenContentLambda(a0_2 openDialogState, S6.e_2 context, C.d_2 pagerState) {
        this.mode = 1;
        this.openDialogState = openDialogState;
        this.context = context;
        this.navController = pagerState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                s.g_2 composable = (s.g_2) obj;
                h2.k_2 it = (h2.k_2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.V(1890788296);
                ViewModelStoreOwner owner = e2.b_2.a(composer);
                // Without an owner the view model cannot be resolved, so a missing owner throws
                // IllegalStateException with a fixed message.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                i6.f factory = T3.b_2.X(owner, composer);
                composer.V(1729797275);
                // The extras come from the owner only when it implements j_2. Otherwise d2.a_2.x is
                // used.
                d2.b_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : d2.a_2.x;
                // Resolution uses the OptionsViewModel class, the owner, the factory from T3.b_2.X
                // and the extras chosen above.
                ViewModel viewModel = a.a_2.y0(OptionsViewModel.class, owner, factory, extras, composer);
                // These two r(false) calls close the two V groups opened above, the inner one
                // first.
                composer.r(false);
                composer.r(false);
                OptionsViewModel optionsViewModel = (OptionsViewModel) viewModel;
                D_2 navController = (D_2) this.navController;
                y_2 coroutineScope = this.context;
                a0_2 dialogState = (a0_2) this.openDialogState;
                // Constructor order is scope, flag, navController, branch. With any branch other
                // than 0, the handler would check for DeleteAction or read these values as guide
                // lines.
                OptionsPopupKt.OptionsPopup(null, optionsViewModel, new DialogResultHandler(coroutineScope, dialogState, navController, 0), composer, 64);
                return Unit.INSTANCE;
            default:
                C.x_2 pagerScope = (C.x_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The index comes straight from the second argument and is used without a range
                // check; an index past the end of the list throws IndexOutOfBoundsException.
                PageItem page = (PageItem) ((List) this.openDialogState.getValue()).get(intValue);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer2.U(-1003410150);
                // The inner U group is opened and closed at once; the outer one stays open until
                // the final r(false) before returning.
                composer2.U(212064437);
                composer2.r(false);
                W0.b_2 density = (W0.b_2) composer2.l(x0.f);
                Object rememberedMeasurer = composer2.K();
                U_2 empty = P.m_2.a;
                // Each helper is built only when K returns P.m_2.a, so the measurer, constraint
                // set, flag and scope are created once and reused afterwards.
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new b1.n_2(density);
                    composer2.e0(rememberedMeasurer);
                }
                b1.n_2 measurer = (b1.n_2) rememberedMeasurer;
                Object rememberedConstraintSet = composer2.K();
                if (rememberedConstraintSet == empty) {
                    rememberedConstraintSet = new b1.h_2();
                    composer2.e0(rememberedConstraintSet);
                }
                b1.h_2 constraintSet = (b1.h_2) rememberedConstraintSet;
                Object rememberedFlag = composer2.K();
                if (rememberedFlag == empty) {
                    rememberedFlag = P.d_2.N(Boolean.FALSE, U_2.B);
                    composer2.e0(rememberedFlag);
                }
                a0_2 flagState = (a0_2) rememberedFlag;
                Object rememberedScope = composer2.K();
                if (rememberedScope == empty) {
                    rememberedScope = new b1.j_2(constraintSet);
                    composer2.e0(rememberedScope);
                }
                b1.j_2 constraintScope = (b1.j_2) rememberedScope;
                Object rememberedRemeasure = composer2.K();
                Unit unit = Unit.INSTANCE;
                if (rememberedRemeasure == empty) {
                    // Unlike the flag, which uses U_2.B, this Unit state uses U_2.y as its policy.
                    rememberedRemeasure = P.d_2.N(unit, U_2.y);
                    composer2.e0(rememberedRemeasure);
                }
                a0_2 remeasureState = (a0_2) rememberedRemeasure;
                // The single | makes both composer.i(measurer) and composer.e(257) run on every
                // pass; with || the second call would be skipped whenever the first returned true.
                boolean measurerChanged = composer2.i(measurer) | composer2.e(257);
                Object rememberedPolicy = composer2.K();
                if (measurerChanged || rememberedPolicy == empty) {
                    // The policy captures remeasureState, measurer, constraintScope and flagState,
                    // and is replaced whenever measurerChanged is true.
                    Q4.e_2 policy = new Q4.e_2(remeasureState, measurer, constraintScope, flagState, 9);
                    composer2.e0(policy);
                    rememberedPolicy = policy;
                }
                G_2 measurePolicy = (G_2) rememberedPolicy;
                Object rememberedCallback = composer2.K();
                if (rememberedCallback == empty) {
                    // Built once from flagState and constraintScope and never rebuilt, even when
                    // the measurer changes.
                    rememberedCallback = new Q4.f(flagState, constraintScope, 9);
                    composer2.e0(rememberedCallback);
                }
                B6.a_2 function0 = (B6.a_2) rememberedCallback;
                boolean measurerChanged2 = composer2.i(measurer);
                Object rememberedSemantics = composer2.K();
                // This value depends only on the measurer, so it is rebuilt when
                // composer.i(measurer) reports a change.
                if (measurerChanged2 || rememberedSemantics == empty) {
                    rememberedSemantics = new Q4.g_2(measurer, 9);
                    composer2.e0(rememberedSemantics);
                }
                b0.o_2 modifier = H0.k_2.a(fillElement, false, (B6.c_2) rememberedSemantics);
                y_2 coroutineScope2 = this.context;
                C.D_2 pagerState = (C.D_2) this.navController;
                // remeasureState is cast to runtime.MutableStateHolder, so the object made by
                // P.d_2.N must implement that type or the cast throws. ScaffoldLambda also
                // receives the page index, page, scope, pager state and 4.
                y0.U_2.a(modifier, X.f.c(1200550679, new ScaffoldLambda((runtime.MutableStateHolder) remeasureState, constraintSet, function0, intValue, page, coroutineScope2, pagerState, 4), composer2), measurePolicy, composer2, 48);
                composer2.r(false);
                return unit;
        }
    }
}
