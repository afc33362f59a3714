package P;

/** androidx.compose.runtime.ProvidedValue (no caller names it): a local and the value given to it. */
public final class ProvidedValue {
    final z_2 local;
    final Object value;

    ProvidedValue(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
