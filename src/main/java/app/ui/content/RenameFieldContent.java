/*
 * Composes one text field, reading text.getValue() on every invoke so the field shows the current
 * value. Each change is unwrapped through value.a.w and handed to onTextChanged. Whatever
 * onTextChanged returns becomes the change lambda's result.
 */
package app.ui.content;

import app.devicecontrol.ScreenEventHandler;

import kotlin.jvm.functions.Function2;

/**
 * The keyboard dialog's text field: it shows the view model's text, and each change goes to the
 * screen's text handler (ScreenEventHandler 0), which sends the typed character or a delete.
 */
public final class RenameFieldContent implements Function2 {
    public final g0.n_2 focusRequester;
    public final B0.e1_2 keyboard;
    public final P.T0_2 text;
    public final ScreenEventHandler onTextChanged;

    public RenameFieldContent(g0.n_2 focusRequester, B0.e1_2 keyboard, P.T0_2 text, ScreenEventHandler onTextChanged) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.text = text;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        P.q_2 composer = (P.q_2) composerArg;
        // Both the shown value and each changed value are cast to P0.A_2, so a state or change
        // holding any other type throws ClassCastException here.
        d3.a_2.m(androidx.compose.foundation.layout.c_2.m(b0.l_2.b), (P0.A_2) text.getValue(), 0, null,
                (kotlin.jvm.functions.Function1) value -> onTextChanged.invoke(((P0.A_2) value).a.w), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
