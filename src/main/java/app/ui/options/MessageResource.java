/*
 * A row state that carries only a text resource id: the constructor passes null as the second
 * argument of items.RowItemState.
 */
package app.ui.options;

/** A row's text (a string resource) as LoginContent names it: an action row's state (items.RowItemState) without an icon. */
public final class MessageResource extends items.RowItemState {
    public MessageResource(int titleRes) { super(titleRes, null); }
}
