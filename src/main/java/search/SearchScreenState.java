/*
 * Has only a private constructor, so no other class can create one.
 */
package search;

/** Another version's search screen state (see DeviceSearchViewModel); this version never makes one. */
public final class SearchScreenState {
    private SearchScreenState() {}
}
