package runtime;

/** A spelling of P.a0_2 (MutableState). */
public interface MutableValue extends P.a0_2 {
}
