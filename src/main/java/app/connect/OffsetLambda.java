/*
 * Computes a device row's horizontal offset from its swipe state.
 */
package app.connect;

/** The offset of a device row that follows its swipe (variant 2): the swipe's offset to the left, as a packed IntOffset. */
public final class OffsetLambda implements B6.c_2 {
    public final int variant;
    public final w.s_2 swipeState;

    public OffsetLambda(int variant, w.s_2 swipeState) {
        this.variant = variant;
        this.swipeState = swipeState;
    }

    @Override
    public final Object l(Object density) {
        // x sits in the high 32 bits and y stays 0. For example, 12.6 rounds to 13 and gives x =
        // -13.
        return ((long) -Math.round(this.swipeState.e()) << 32);
    }
}
