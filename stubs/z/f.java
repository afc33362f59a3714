package z;

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name (the stand-in's layouts place their children one after another). */
public class f {
    public final float spacing;

    public f(float spacing) { this.spacing = spacing; }
}
