/*
 * Acts as a click callback: c picks a key by tag and passes it to onButtonClick.l. state is read
 * at click time, not when the callback is built.
 */
package app.ui.doublecontroller;

import kotlin.Unit;
/** A rocker half's click: tags 0 and 1 send the up button's key, 2 and 3 the down button's. */
public final class ButtonClick implements B6.a_2 {
    public final DoubleControllerButtonState state;
    public final B6.c_2 onButtonClick;
    public final int tag;

    public ButtonClick(DoubleControllerButtonState state, B6.c_2 onButtonClick, int tag) {
        this.state = state;
        this.onButtonClick = onButtonClick;
        this.tag = tag;
    }

    @Override
    public Object c() {
        // tag < 2 chooses upButton; any other tag, including unexpected ones of 4 or more, sends
        // downButton's request.
        onButtonClick.l(tag < 2 ? state.upButton.request : state.downButton.request);
        return Unit.INSTANCE;
    }
}
