package app.composer;

/** A spelling of P.l0_2 (PersistentCompositionLocalMap), which implements it. */
public interface CompositionScope {
}
