package handlers;

/** A readable spelling of G0.k_2 (the F-key handler). */
public interface OptionCallback extends G0.k_2, functions.Lambda1 {
}
