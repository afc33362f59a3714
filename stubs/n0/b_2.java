package n0;

/** androidx.compose.ui.graphics.painter.Painter under its renamed name; here a drawable resource to show (painterResource). */
public class b_2 implements painter.Painter, painting.Painter {
    final int drawableId;

    public b_2(int drawableId) { this.drawableId = drawableId; }

    /** The drawable resource id, 0 for none. */
    public int drawableId() { return drawableId; }
}
