/*
 * Filters text changes. A TextState reaches the wrapped callback only when its text length is at
 * most maxLength.
 */
package code.input.ui;

import kotlin.jvm.internal.Intrinsics;
import textinput.TextState;

import app.connect.ResultHandler;

import kotlin.Unit;
import functions.UnaryLambda;

public final class MaxLengthListener implements UnaryLambda {
    public final int maxLength;
    public final UnaryLambda onTextChanged;

    public MaxLengthListener(int maxLength, ResultHandler onTextChanged) {
        this.maxLength = maxLength;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public final Object invoke(Object value) {
        TextState textState = (TextState) value;
        Intrinsics.checkNotNullParameter(this.onTextChanged, "$onTextChanged");
        Intrinsics.checkNotNullParameter(textState, "it");
        // With maxLength 6, a 6-character text is forwarded and a 7-character text is dropped
        // without calling the callback.
        if (textState.text.value.length() <= this.maxLength) {
            this.onTextChanged.invoke(textState);
        }
        return Unit.INSTANCE;
    }
}
