/*
 * Value event for the keypad whose equality and hash depend only on toggle.
 */
package event;

/** The keypad, for a connected device; toggle (read as settings too) tells whether the user owns full access. */
public final class ShowEvent extends Event {
    public final boolean toggle;
    public final boolean settings;

    public ShowEvent(boolean toggle) {
        this.toggle = toggle;
        // settings always holds the same value as toggle.
        this.settings = toggle;
    }

    @Override
    public boolean equals(Object other) { return other instanceof ShowEvent && ((ShowEvent) other).toggle == toggle; }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false.
     */
    @Override
    public int hashCode() { return toggle ? 1231 : 1237; }

    @Override
    public String toString() { return "ShowEvent(toggle=" + toggle + ")"; }
}
