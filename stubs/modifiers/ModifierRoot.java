package modifiers;

/** A readable spelling of b0.l_2 (Modifier.Companion, the empty modifier): INSTANCE. */
public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = b0.l_2.b;
}
