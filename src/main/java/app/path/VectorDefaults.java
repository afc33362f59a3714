/*
 * Holds a default style of 0 and isSolid. isSolid returns true for a null brush, or when the
 * brush's c passes K.o against 5 or 3.
 */
package app.path;

import i0.K;

public abstract class VectorDefaults {

    public static final int defaultStyle;

    static {
        defaultStyle = 0;
        int i = i0.t_2.h;
    }

    public static final boolean isSolid(i0.l_2 brush) {
        // null is never an instance, so a null brush reaches this branch and returns true.
        if (!(brush instanceof i0.l_2)) {
            return brush == null;
        }
        return K.o(brush.c, 5) || K.o(brush.c, 3);
    }
}
