package b0;

/**
 * androidx.compose.ui.Alignment.Companion's alignments under their renamed holder: H = Start, I =
 * CenterHorizontally, G = CenterVertically, w = TopStart, z = CenterStart, B = Center, x = TopCenter, D = BottomCenter. The stand-in
 * layouts place their children from the start.
 */
public final class b_2 {
    /**
     * Empty markers: Compose's alignments, such as Start, are bias alignments that position
     * children, and these carry no bias at all.
     */
    public static final e_2 H = new e_2() {};
    public static final e_2 I = new e_2() {};
    public static final f G = new f() {};
    public static final b_2 w = new b_2();
    public static final b_2 z = new b_2();
    public static final b_2 B = new b_2();

    private b_2() {}

    /** TopCenter */
    public static final b_2 x = new b_2();

    /** BottomCenter */
    public static final b_2 D = new b_2();
}
