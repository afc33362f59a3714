/*
 * Immutable description of a state screen, compared by value over all six fields. Two events built
 * from the same ids, message and kind are equal, whichever subclass built them.
 */
package event;

/**
 * A state screen instead of the keypad: title, button text, whether the find-device link shows,
 * message, icon (resource ids) and what the button does (state).
 */
public class StateEvent extends Event implements ScreenState {
    public final int title;
    public final int button;
    public final boolean showFindDevice;
    public final resources.IconRes message;
    public final int icon;
    public final EventKind state;

    public StateEvent(int title, int button, boolean showFindDevice, resources.IconRes message, int icon, EventKind state) {
        this.title = title;
        this.button = button;
        this.showFindDevice = showFindDevice;
        this.message = message;
        this.icon = icon;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test accepts subclasses such as MessageEvent, so equality ignores the
        // concrete class.
        if (!(other instanceof StateEvent)) return false;
        StateEvent event = (StateEvent) other;
        return title == event.title && button == event.button && showFindDevice == event.showFindDevice
                && message.equals(event.message) && icon == event.icon && state == event.state;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(title, button, showFindDevice, message, icon, state); }

    /**
     * Shows only state, so different events with the same kind print alike.
     */
    @Override
    public String toString() { return "StateEvent(state=" + state + ")"; }
}
