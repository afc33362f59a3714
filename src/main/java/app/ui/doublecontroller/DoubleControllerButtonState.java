/*
 * Holds the double controller button's configuration as an immutable value: the up and down
 * KeyButton configs, which must be non-null, and an int center text. It uses value equality and
 * hashing over all three fields, in the order up, down, text.
 */
package app.ui.doublecontroller;

import kotlin.jvm.internal.Intrinsics;
import app.remote.keys.KeyButton;

import l2.a_2;

public final class DoubleControllerButtonState {
    public final int centerText;
    public final KeyButton downButton;
    public final KeyButton upButton;

    /**
     * Both configs are passed to Intrinsics.checkNotNullParameter with their parameter names before storing. centerText is a
     * plain int with no check.
     */
    public DoubleControllerButtonState(KeyButton upButton, KeyButton downButton, int centerText) {
        Intrinsics.checkNotNullParameter(upButton, "upButton");
        Intrinsics.checkNotNullParameter(downButton, "downButton");
        this.upButton = upButton;
        this.downButton = downButton;
        this.centerText = centerText;
    }

    /**
     * Compares upButton, then downButton, then centerText. Any mismatch returns false, and so does
     * an argument that is not a DoubleControllerButtonState, including null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleControllerButtonState)) {
            return false;
        }
        DoubleControllerButtonState doubleControllerButtonState = (DoubleControllerButtonState) other;
        if (!Intrinsics.areEqual(this.upButton, doubleControllerButtonState.upButton)) {
            return false;
        }
        if (Intrinsics.areEqual(this.downButton, doubleControllerButtonState.downButton)) {
            return this.centerText == doubleControllerButtonState.centerText;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same field order as equals. For example, up hash 1, down hash 2 and centerText
        // 3 give (1*31+2)*31+3 = 1026.
        return (((this.upButton.hashCode() * 31) + this.downButton.hashCode()) * 31) + this.centerText;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DoubleControllerButtonState(upButton=");
        sb.append(this.upButton);
        sb.append(", downButton=");
        sb.append(this.downButton);
        sb.append(", centerText=");
        // a_2.n receives the builder, the int and the closing parenthesis to produce the final
        // string.
        return a_2.n(sb, this.centerText, ")");
    }
}
