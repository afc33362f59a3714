/*
 * Draws the onboarding screen from one class in two modes: mode 0 passes a new mode 1 instance
 * through X.f.c to a.a_2.e, and any other mode lays out the screen. That layout keeps a one-page
 * list and a P.y_2 made from the composer across calls, makes a pager state at page 0, and starts
 * a column on colors.background() with the weighted pager above a clickable start label.
 */
package onboarding;

import A0.LayoutNodeView;

import android.content.Intent;

import app.connect.ActionRunner;
import app.remote.nav.ScreenContentLambda;
import app.theme.AppThemeKt;

import com.mimetec.magicRemote.R;
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity;
import com.mimetec.magicRemote.presentation.ui.activity.onboarding.OnboardingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pager.PageItem;

/**
 * The onboarding screen: mode 0 is the theme around mode 1, a pager of intro pages over a button.
 * A page (ScreenContentLambda mode 1) lays out the intro header (ScaffoldLambda index 4): the top
 * bar, the logo, the app name and the tagline. The button opens the remote controller and ends
 * onboarding.
 */
public final class OnboardingContent implements B6.e_2 {
    public final int mode;
    public final OnboardingActivity activity;

    public OnboardingContent(int mode, OnboardingActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        if (mode == 0) {
            a.a_2.e(X.f.c(-1468411405, new OnboardingContent(1, activity), composer), composer, 6);
            return Unit.INSTANCE;
        }
        // The list and the scope are built only when the value read back equals P.m_2.a; later
        // calls reuse the earlier objects, so ScreenContentLambda and the pager see the same list
        // each time.
        Object pages = composer.K();
        if (pages == P.m_2.a) {
            // A single page, built from the logo, app name and tagline resource ids.
            pages = P.d_2.N(a.a_2.b0(new PageItem(R.drawable.logo_fit, R.string.app_name, R.string.onboarding_tagline)), P.U_2.B);
            composer.e0(pages);
        }
        Object scope = composer.K();
        if (scope == P.m_2.a) {
            scope = new P.y_2(P.d_2.A(composer));
            composer.e0(scope);
        }
        C.D_2 pagerState = C.PagerKt.rememberPagerState(0, new ActionRunner(2, pages), composer);
        h5.b_2 colors = (h5.b_2) composer.l(AppThemeKt.LocalColors);
        LayoutNodeView.startNode(composer, context -> new LayoutNodeView(context, LayoutNodeView.COLUMN),
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background(), null));
        // LayoutWeightElement(1, true) gives the pager weight 1 with fill, so it takes the height
        // left over once the start label is measured.
        C.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.c_2.a.b(new androidx.compose.foundation.layout.LayoutWeightElement(1, true)),
                X.f.c(-1850313219, new ScreenContentLambda((P.a0_2) pages, (S6.e_2) ((P.y_2) scope).w, pagerState), composer), composer);
        // The remote controller is started before finish, and finishing removes onboarding from
        // the back stack, so Back from the remote controller does not return here.
        Function0 start = () -> {
            activity.startActivity(new Intent(activity, RemoteControllerActivity.class));
            activity.finish();
            return Unit.INSTANCE;
        };
        b0.o_2 button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 24, 32, 24, 24, 0), colors.buttonColor(), null), 16, 16, 16, 16, 0),
                true, null, start, 0);
        M.Z0_2.a(f3.g_2.Q(R.string.onboarding_start, composer), button, colors.accentText(), 0L, null, null, null, 0L, null,
                new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
