/*
 * Adds no behaviour: constructing one passes label and iconRes straight to ConnectionPhase's
 * constructor.
 */
package app.ui;

/** The name that ConnectionPhase is built under. */
public final class TextButtonState extends app.state.ConnectionPhase {
    public TextButtonState(String label, int iconRes) {
        super(label, iconRes);
    }
}
