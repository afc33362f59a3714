/*
 * Draws the device search body inside a constraint scope: a search bar in the header, a middle
 * section chosen by the DeviceSearchState, and a find-device link in the footer. Each pass writes
 * Unit to the shared contentTracker, notes the scope's helper hash b, calls h() and takes three
 * references, then ties each composable to its reference with a constraint block. Header and
 * footer blocks come from ConstraintAlignment, and the middle block is a ChainConstraints between
 * the header and footer references. If the helper hash changed during the pass, onHelpersChanged,
 * supplied by DeviceSearchRoute, is handed to P.d_2.g.
 */
package app.devicesearch;

import M.Z0_2;

import P.T0_2;
import P.U_2;
import P.a0_2;

import Q6.P_2;

import app.connect.ActionRunner;
import app.screens.DeviceSearchLayout;
import app.search.SearchBar;
import app.settings.ui.ClickHandler;
import app.settings.ui.SearchState;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.EffectUtils;
import app.ui2.ChainConstraints;

import kotlin.Unit;
public final class DeviceSearchContent extends C6.k_2 implements B6.e_2 {
    public final b1.h_2 constraintScope;
    public final B6.a_2 onHelpersChanged;
    public final B6.a_2 onBack;
    public final B6.c_2 onItemClick;
    public final B6.a_2 onSearchAgain;
    public final a0_2 contentTracker;
    public final DeviceSearchState uiState;
    public final DeviceViewModel viewModel;

    public DeviceSearchContent(a0_2 contentTracker, b1.h_2 constraintScope, B6.a_2 onHelpersChanged, DeviceViewModel viewModel, B6.a_2 onBack, DeviceSearchState uiState, B6.c_2 onItemClick, B6.a_2 onSearchAgain) {
        super(2);
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onSearchAgain = onSearchAgain;
    }

    @Override // B6.e_2
    public final Object i(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        // Only the low two bits matter. When they equal 2 and composer.A() returns true, the body
        // is skipped with composer.P(); for example, changed 6 gives 6 & 3 = 2.
        int changed = ((Number) changedObj).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.A()) {
            composer.P();
        } else {
            // contentTracker is the same object DeviceSearchRoute gives to ConstraintEffect.
            this.contentTracker.setValue(unit);
            b1.h_2 constraintScope = this.constraintScope;
            // helpersHash must be read before h() and the reference calls, because the check at
            // the end compares b against this value.
            int helpersHash = constraintScope.b;
            constraintScope.h();
            composer.U(699001221);
            DeviceViewModel deviceViewModel = this.viewModel;
            // searchFlow is wrapped in P_2 and passed to D2.a_2.t; the result's value, cast to
            // SearchState, feeds SearchBar.show.
            T0_2 searchState = D2.a_2.t(new P_2(deviceViewModel.searchFlow), composer);
            b1.h_2 refs = (b1.h_2) constraintScope.g().w;
            // Three successive f() calls yield the header, content and footer references, and
            // their order decides which block each one is tied to.
            b1.b_2 headerRef = refs.f();
            b1.b_2 contentRef = refs.f();
            b1.b_2 footerRef = refs.f();
            composer.U(-393088093);
            Object headerConstraints = composer.K();
            U_2 empty = P.m_2.a;
            // The header block is stored once: while the slot equals P.m_2.a, alignStart is saved
            // with e0, and later passes reuse the stored value.
            if (headerConstraints == empty) {
                headerConstraints = ConstraintAlignment.alignStart;
                composer.e0(headerConstraints);
            }
            composer.r(false);
            // ClickHandler bundles onSearchAgain with kind 3 and the view model, while onBack is
            // passed straight through.
            SearchBar.show(EffectUtils.rememberConstraint(composer, false, headerRef, (B6.c_2) headerConstraints).b(androidx.compose.foundation.layout.c_2.a), (SearchState) searchState.getValue(), new ClickHandler(this.onSearchAgain, 3, deviceViewModel), this.onBack, null, null, null, null, composer, 0, 240);
            DeviceSearchState uiState = this.uiState;
            // Searching and DeviceSearchError each get a ChainConstraints between headerRef and
            // footerRef, of kinds 7 and 8; any other state draws nothing in the middle.
            if (uiState instanceof Searching) {
                composer.U(-393071415);
                composer.U(-393069194);
                // Rebuilt when composer.g reports a change for either reference or the slot equals
                // P.m_2.a, so the chain always uses the current header and footer references.
                boolean refsChanged = composer.g(headerRef) | composer.g(footerRef);
                Object contentConstraints = composer.K();
                if (refsChanged || contentConstraints == empty) {
                    contentConstraints = new ChainConstraints(headerRef, footerRef, 7);
                    composer.e0(contentConstraints);
                }
                composer.r(false);
                // onItemClick is passed on unchanged, so list taps reach the onItemSelected
                // callback given to DeviceSearchRoute.
                DeviceSearchLayout.searchingContent(EffectUtils.rememberConstraint(composer, false, contentRef, (B6.c_2) contentConstraints), (Searching) uiState, this.onItemClick, composer, 64);
            } else if (uiState instanceof DeviceSearchError) {
                composer.U(-393052706);
                composer.U(-393050186);
                boolean refsChanged2 = composer.g(headerRef) | composer.g(footerRef);
                Object errorConstraints = composer.K();
                if (refsChanged2 || errorConstraints == empty) {
                    errorConstraints = new ChainConstraints(headerRef, footerRef, 8);
                    composer.e0(errorConstraints);
                }
                composer.r(false);
                DeviceSearchLayout.errorContent(EffectUtils.rememberConstraint(composer, false, contentRef, (B6.c_2) errorConstraints), (DeviceSearchError) uiState, composer, 0);
            } else {
                // Each branch leaves one group open for the composer.r(false) that follows: the
                // first two open two and close one, and this one opens one.
                composer.U(700758021);
            }
            composer.r(false);
            composer.U(-393033104);
            Object footerConstraints = composer.K();
            if (footerConstraints == empty) {
                footerConstraints = ConstraintAlignment.alignCenter;
                composer.e0(footerConstraints);
            }
            B6.c_2 footerBlock = (B6.c_2) footerConstraints;
            composer.r(false);
            // footerRef and alignCenter form a b1.g_2, which places the footer against the
            // parent's bottom with 32. That, together with an ActionRunner of kind 3 on the view
            // model, builds the link text's modifier.
            b0.o_2 footerModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.m(new b1.g_2(footerRef, footerBlock)), false, null, new ActionRunner(3, deviceViewModel), 7);
            Z0_2.a(f3.g_2.Q(R.string.find_device_link, composer), footerModifier, ((AppColors) composer.l(AppColorsKt.LocalAppColors)).accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).button(), composer, 0, 0, 65528);
            composer.r(false);
            // The constraint helpers changed during this pass, so the layout has to be invalidated
            if (constraintScope.b != helpersHash) {
                P.d_2.g(this.onHelpersChanged, composer);
            }
        }
        return unit;
    }
}
