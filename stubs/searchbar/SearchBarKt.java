package searchbar;

/**
 * The search bar that app.ui.ContentLambda (variant 4) restarts. Its body is not in the first
 * commit and nothing shows it (the search screen's header is app.search.SearchBar), so it draws
 * nothing.
 */
public final class SearchBarKt {
    private SearchBarKt() {}

    public static void SearchBar(SearchBarState state, kotlin.jvm.functions.Function0 onClose, b0.o_2 modifier, SearchBarColors colors,
            search.QueryChangeHandler onQueryChange, P.q_2 composer, int changed) {}
}
