/*
 * Calls A0.TextFieldNode.decorated between composer.U with key -1149436518 and composer.r(false).
 * Changes pass through MaxLengthListener with a limit of 6 before reaching onValueChange, and
 * CodeRowContent variant 0 receives the same value that the field shows.
 */
package code.input.ui;

import app.connect.ResultHandler;

/**
 * The six-cell code field: a text field of at most six characters (MaxLengthListener) whose
 * decoration is the row of cells (CodeRowContent variant 0).
 */
public final class CodeField {
    private CodeField() {}

    public static void content(b0.o_2 modifier, P0.A_2 value, ResultHandler onValueChange, P.q_2 composer) {
        composer.U(-1149436518);
        A0.TextFieldNode.decorated(composer, modifier, value, new MaxLengthListener(6, onValueChange), new CodeRowContent(0, value));
        composer.r(false);
    }
}
