package app.composer;

/** A spelling of P.a0_2 (MutableState). */
public interface MutableStateHolder extends P.a0_2 {
}
