package b1;

/** androidx.constraintlayout.compose.Measurer under its renamed name; the stand-in layout measures as a Column, so it only keeps the density. */
public class n_2 {
    public final Object density;

    public n_2(Object density) { this.density = density; }
}
