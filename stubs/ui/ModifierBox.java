package ui;

/** A spelling of b0.o_2 (Modifier). */
public interface ModifierBox extends b0.o_2 {
}
