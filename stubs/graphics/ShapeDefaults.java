package graphics;

/** RectangleShape under a readable holder (i0.K.a; shapes are not drawn by the stand-in). */
public final class ShapeDefaults {
    public static final Object rectangle = i0.K.a;

    private ShapeDefaults() {}
}
