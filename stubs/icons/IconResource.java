package icons;

/** A readable spelling of n0.b_2 (Painter) made from a drawable resource (painterResource). */
public final class IconResource extends n0.b_2 {
    public IconResource(int drawableId) { super(drawableId); }
}
