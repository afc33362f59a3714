/*
 * Carries a single string-resource id for a button label; Buttons builds one from a ButtonLabel.
 */
package app.ui;

/** The primary button of a screen: its label (a string resource). */
public final class ButtonState {
    public final int labelRes;

    public ButtonState(int labelRes) {
        this.labelRes = labelRes;
    }
}
