package M;

/**
 * androidx.compose.material3.SheetState under its renamed name: b = hide. The stand-in's sheet shows
 * while its call stays in the composition and has no animation, so hiding is the caller's dismiss.
 */
public class P0_2 {
    public P0_2() {}

    /** hide */
    public void b() {}
}
