package P;

/** androidx.compose.runtime.MutableState under its renamed name. */
public interface a0_2 extends T0_2 {
    void setValue(Object value);
}
