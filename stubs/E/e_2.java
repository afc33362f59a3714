package E;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name: a = CircleShape,
 * a(size) = RoundedCornerShape(size), b = RoundedCornerShape(topStart, topEnd, bottomEnd,
 * bottomStart). The stand-in does not draw shapes.
 */
public class e_2 {
    public static final Y2.k_2 a = new Y2.k_2() {};

    protected e_2() {}

    /** RoundedCornerShape(size) */
    public static Y2.k_2 a(float size) { return new Y2.k_2() {}; }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); bits of defaults mark the corners left out */
    public static Y2.k_2 b(float topStart, float topEnd, float bottomEnd, int defaults) { return new Y2.k_2() {}; }
}
