package code.input.ui;

import intrinsics.KotlinIntrinsics;

import textinput.TextState;

import app.connect.ResultHandler;

import core.UnitValue;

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
        KotlinIntrinsics.checkNotNullParameter(this.onTextChanged, "$onTextChanged");
        KotlinIntrinsics.checkNotNullParameter(textState, "it");
        // Text longer than maxLength is not passed on to onTextChanged. For example, with
        // maxLength 6 a 7-character value is ignored.
        if (textState.text.value.length() <= this.maxLength) {
            this.onTextChanged.invoke(textState);
        }
        return UnitValue.INSTANCE;
    }
}
