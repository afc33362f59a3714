package searchbar;

/** The state of the search bar that app.ui.ContentLambda (variant 4) restarts; nothing in the first commit shows that bar. */
public final class SearchBarState {
}
