package searchbar;

/** The colours of the search bar that app.ui.ContentLambda (variant 4) restarts. */
public final class SearchBarColors {
}
