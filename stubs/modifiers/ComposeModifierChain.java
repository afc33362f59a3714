package modifiers;

/** A readable spelling of b0.o_2 (Modifier). */
public interface ComposeModifierChain extends b0.o_2 {
}
