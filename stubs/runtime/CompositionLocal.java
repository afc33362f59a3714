package runtime;

/** A spelling of P.z_2 (CompositionLocal), which implements it; Composer.consume takes it. */
public interface CompositionLocal {
}
