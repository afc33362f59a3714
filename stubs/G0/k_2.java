package G0;

/** A kotlin.jvm.functions.Function1 type under its renamed name: the F-key handler that DialogButtonAction takes. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
