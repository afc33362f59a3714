package shape;

/** A readable holder of E.e_2.a(size) (RoundedCornerShape(size)); the stand-in does not draw shapes. */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static Y2.k_2 of(float size) { return E.e_2.a(size); }
}
