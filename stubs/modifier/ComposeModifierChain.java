package modifier;

/** A readable spelling of b0.o_2 (Modifier); the modifier functions' results implement it. */
public interface ComposeModifierChain extends b0.o_2 {
}
