package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.HorizontalAlignElement: align(alignment) in a Column (the stand-in's Column places children from the start). */
public final class HorizontalAlignElement implements b0.o_2 {
    public final b0.e_2 alignment;

    public HorizontalAlignElement(b0.e_2 alignment) { this.alignment = alignment; }
}
