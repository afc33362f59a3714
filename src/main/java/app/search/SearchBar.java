/*
 * Composes one row under key -1601524155: a back icon given 48 that runs onBack on click, the
 * title text, and then, chosen by state.isSearching on each composition, either a ProgressSpinner
 * given 32 or a refresh icon built like the back icon that runs onRefresh.
 */
package app.search;

import kotlin.Unit;
import app.R;
import app.settings.ui.SearchState;

/** The search screen's header: back, the title, and a spinner while searching or else the refresh button. */
public final class SearchBar {
    /**
     * The node kind handed to y0.U_2.a for the header's row.
     */
    private static final A0.LayoutNodeView.Kind ROW = () -> A0.LayoutNodeView.ROW;

    private SearchBar() {}

    /** SearchBar(modifier, state, onRefresh, onBack, ...); the last four parameters are left at their defaults by the caller */
    public static void show(b0.o_2 modifier, SearchState state, B6.a_2 onRefresh, B6.a_2 onBack, Object title, Object icon,
            Object colors, Object contentPadding, P.q_2 composer, int changed, int defaults) {
        composer.U(1266325541);
        y0.U_2.a(modifier, X.f.c(-1601524155, (B6.e_2) (c, flags) -> {
            P.q_2 inner = (P.q_2) c;
            s2.c_2.a(d3.a_2.W(R.drawable.ic_back, inner), f3.g_2.Q(R.string.search_back, inner),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 48), false, null, onBack, 1),
                    null, null, 1.0f, null, inner, 0, 120);
            M.Z0_2.a(f3.g_2.Q(R.string.search_devices, inner), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, inner, 0, 0, 65532);
            // Only one of the two is composed, so refresh cannot be pressed while a search runs.
            if (state.isSearching) {
                widget.ProgressSpinner.show(androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 32), 0.0f, inner, 0, 2);
            } else {
                s2.c_2.a(d3.a_2.W(R.drawable.ic_refresh, inner), f3.g_2.Q(R.string.search_refresh, inner),
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(b0.l_2.b, 48), false, null, onRefresh, 1),
                        null, null, 1.0f, null, inner, 0, 120);
            }
            return Unit.INSTANCE;
        }, composer), ROW, composer, 0);
        composer.r(false);
    }
}
