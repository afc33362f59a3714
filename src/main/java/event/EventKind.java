/*
 * The button action that a StateEvent carries in its state field.
 */
package event;

/** What a state screen's button does: reconnect the selected device, open the search, or connect manually. */
public enum EventKind {
    Reconnect,
    Search,
    Disconnect
}
