/*
 * Holds one label resource id; Buttons copies it into a ButtonState.
 */
package app.ui.options;

/** A button's label (a string resource), as LoginContent names it. */
public final class ButtonLabel {
    public final int labelRes;

    public ButtonLabel(int labelRes) { this.labelRes = labelRes; }
}
