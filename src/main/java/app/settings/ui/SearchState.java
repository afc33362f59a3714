/*
 * Dialog state for search that carries only an isSearching flag. Equality and hashing use that
 * flag alone, while toString also prints a fixed title resource id.
 */
package app.settings.ui;

public final class SearchState implements DialogState {
    public final boolean isSearching;

    public SearchState(boolean isSearching) {
        this.isSearching = isSearching;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) other;
        searchState.getClass();
        return this.isSearching == searchState.isSearching;
    }

    @Override
    public final int hashCode() {
        // the title resource is fixed, so its part of the hash is a constant
        return 1661936228 + (this.isSearching ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // titleRes is a literal here, not a field, so every instance prints the same id.
        return "Search(titleRes=2131820828, isSearching=" + this.isSearching + ")";
    }
}
