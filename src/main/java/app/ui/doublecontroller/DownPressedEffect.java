/*
 * Repeats the down half's key. The constructor reads state.downButton.request once, so later
 * changes to state are not seen.
 */
package app.ui.doublecontroller;

/** The down half's repeat while pressed (see PressedEffect). */
public final class DownPressedEffect extends PressedEffect {
    public DownPressedEffect(DoubleControllerButtonState state, B6.c_2 onButtonClick, s6.d_2 completion) {
        super(state.downButton.request, onButtonClick);
    }
}
