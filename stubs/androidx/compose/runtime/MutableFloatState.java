package androidx.compose.runtime;

/** androidx.compose.runtime.MutableFloatState: a P.a0_2 (MutableState) holding a Float, read and written as floatValue. */
public interface MutableFloatState extends P.a0_2 {
    default float getFloatValue() { return ((Number) getValue()).floatValue(); }

    default void setFloatValue(float value) { setValue(value); }
}
