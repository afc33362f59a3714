package H0;

/** androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name: a = semantics, which shows nothing. */
public class k_2 {
    protected k_2() {}

    /** semantics(mergeDescendants, properties) */
    public static b0.o_2 a(b0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return modifier; }
}
