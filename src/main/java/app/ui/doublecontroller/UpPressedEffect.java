/*
 * Repeats the up half's key, captured from state.upButton.request at construction, so later
 * changes to state are not seen.
 */
package app.ui.doublecontroller;

/** The up half's repeat while pressed (see PressedEffect). */
public final class UpPressedEffect extends PressedEffect {
    public UpPressedEffect(DoubleControllerButtonState state, B6.c_2 onButtonClick, s6.d_2 completion) {
        super(state.upButton.request, onButtonClick);
    }
}
