package P;

/** androidx.compose.runtime.State under its renamed name. */
public interface T0_2 {
    Object getValue();
}
