/*
 * Immutable pair of a label string and a drawable resource id, both set by the constructor.
 */
package app.state;

/** A text button's look: its label and its icon (a drawable resource). TextButtonState is the name it is built under. */
public class ConnectionPhase {
    public final String phase;
    public final int iconRes;

    public ConnectionPhase(String phase, int iconRes) {
        this.phase = phase;
        this.iconRes = iconRes;
    }
}
