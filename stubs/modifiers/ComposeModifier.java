package modifiers;

/** A readable spelling of b0.l_2 (Modifier.Companion, the empty modifier), which implements it: INSTANCE. */
public interface ComposeModifier extends ComposeModifierChain {
    ComposeModifier INSTANCE = b0.l_2.b;
}
