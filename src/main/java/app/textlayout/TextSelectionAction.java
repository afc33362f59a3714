/*
 * A single Function1 type whose job is chosen by mode. Modes 0 to 3 place the target Placeable in
 * a placement scope, at a position derived from first and second. The default mode turns two
 * values of a text layout result into a selection path and adds it to the target. HandwritingNode
 * uses mode 0 to place its padded child.
 */
package app.textlayout;

import android.graphics.Matrix;
import android.graphics.Path;

import J0.p_2;

import K0.z_2;

import i0.J_2;
import i0.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y0.O_2;
import y0.P_2;

public final class TextSelectionAction extends Lambda implements Function1 {

    public final int mode;
    public final int first;
    public final Object target;
    public final int second;

    /**
     * Fixed to mode 1, where first and second are the width and height of the box the placeable is
     * centered in.
     */
    public TextSelectionAction(int x, P_2 placeable, int y) {
        super(1);
        this.mode = 1;
        this.first = x;
        this.target = placeable;
        this.second = y;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0-3 place the target child; the default mode adds a selection path to the target canvas
        switch (this.mode) {
            case 0:
                O_2 placementScope = (O_2) obj;
                P_2 placeable = (P_2) this.target;
                // The offsets are negated, so a first of 10 and a second of 20 put the placeable
                // at (-10, -20).
                O_2.d(placementScope, placeable, -this.first, -second);
                return Unit.INSTANCE;
            case 1:
                O_2 layout = (O_2) obj;
                P_2 placeable2 = (P_2) this.target;
                // Centering example: a box width of 100 and a placeable width of 60 give x = 20. A
                // placeable wider than the box gives a negative x.
                int x = kotlin.math.MathKt.roundToInt((this.first - placeable2.w) / 2.0f);
                int y = kotlin.math.MathKt.roundToInt((second - placeable2.x) / 2.0f);
                O_2.d(layout, placeable2, x, y);
                return Unit.INSTANCE;
            case 2:
                O_2 placementScope2 = (O_2) obj;
                P_2 placeable3 = (P_2) this.target;
                // Mode 2 uses O_2.h instead of O_2.d, with first and second as given.
                O_2.h(placementScope2, placeable3, this.first, second);
                return Unit.INSTANCE;
            case 3:
                O_2 placeIfNotNull = (O_2) obj;
                O_2.d(placeIfNotNull, (P_2) this.target, this.first, second);
                return Unit.INSTANCE;
            default:
                p_2 textLayoutResult = (p_2) obj;
                J0.a_2 multiParagraph = textLayoutResult.a;
                // first and second are turned into start and end through the layout result's b().
                int start = textLayoutResult.b(this.first);
                int end = textLayoutResult.b(second);
                CharSequence charSequence = multiParagraph.e;
                // A start of 5 with an end of 3, or an end past the text length, throws before any
                // path is built.
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                z_2 paragraphInfo = multiParagraph.d;
                paragraphInfo.f.getSelectionPath(start, end, path);
                int top = paragraphInfo.h;
                // Shifted down by the paragraph's top h. The shift is skipped when h is 0 or the
                // path is empty.
                if (top != 0 && !path.isEmpty()) {
                    path.offset(0.0f, top);
                }
                long offset = T3.b_2.G(0.0f, textLayoutResult.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(h0.c_2.d(offset), h0.c_2.e(offset));
                // Then the path is moved by the offset that G builds from 0 and the layout
                // result's f.
                path.transform(matrix);
                J_2 canvas = (J_2) this.target;
                i androidCanvas = (i) canvas;
                androidCanvas.getClass();
                // Appended to the target's a with a zero offset.
                androidCanvas.a.addPath(path, h0.c_2.d(0L), h0.c_2.e(0L));
                return Unit.INSTANCE;
        }
    }

    public TextSelectionAction(Object target, int first, int second, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
