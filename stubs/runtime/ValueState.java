package runtime;

/** A spelling of P.T0_2 (State). */
public interface ValueState extends P.T0_2 {
}
