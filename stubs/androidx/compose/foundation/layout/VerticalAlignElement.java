package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.VerticalAlignElement: align(CenterVertically) in a Row (the stand-in's Row places children from the top). */
public final class VerticalAlignElement implements b0.o_2 {
    public VerticalAlignElement() {}
}
