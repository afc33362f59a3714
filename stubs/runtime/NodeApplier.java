package runtime;

/** A spelling of P.e_2 (the UI Applier), which implements it. */
public interface NodeApplier {
}
