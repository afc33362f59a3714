package P;

/** androidx.compose.runtime.ProvidableCompositionLocal under its renamed name: a = provides. */
public class U0_2 extends z_2 {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    /** provides */
    public final ProvidedValue a(Object value) { return new ProvidedValue(this, value); }
}
