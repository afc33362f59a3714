package modifier;

/** A readable spelling of b0.l_2 (Modifier.Companion, the empty modifier), which implements it: EMPTY. */
public interface ComposeModifier extends ComposeModifierChain {
    ComposeModifier EMPTY = b0.l_2.b;
}
