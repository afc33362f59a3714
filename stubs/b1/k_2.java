package b1;

/** androidx.constraintlayout.compose.Dimension (DimensionDescription) under its renamed name: a value and/or a named kind ("spread", "preferWrap", a ratio). */
public final class k_2 {
    public final Object value;
    public final String kind;

    public k_2(Object value, String kind) {
        this.value = value;
        this.kind = kind;
    }
}
