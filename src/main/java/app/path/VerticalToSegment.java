/*
 * Path segment holding one y coordinate, passed to PathSegment as (3, false, false). It has value
 * equality and prints as "VerticalTo(y=...)".
 */
package app.path;

public final class VerticalToSegment extends PathSegment {
    public final float y;


    public VerticalToSegment(float y) {
        super(3, false, false);
        this.y = y;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // floatToIntBits in hashCode, so equal segments always hash alike.
        return Float.compare(this.y, ((VerticalToSegment) other).y) == 0;
    }


    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }


    @Override
    public final String toString() {
        return navigation.I_2.u(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
