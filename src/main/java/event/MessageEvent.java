/*
 * Passes all six arguments unchanged to StateEvent. Equality comes from there, so it equals a
 * plain StateEvent with the same fields.
 */
package event;

/** StateEvent under the name DeviceListContinuation builds it with. */
public final class MessageEvent extends StateEvent {
    public MessageEvent(int title, int button, boolean showFindDevice, resources.IconRes message, int icon, EventKind state) {
        super(title, button, showFindDevice, message, icon, state);
    }
}
