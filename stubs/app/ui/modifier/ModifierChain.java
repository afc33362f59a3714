package app.ui.modifier;

/** A readable spelling of b0.o_2 (Modifier); the stand-in's combined modifiers implement it. */
public interface ModifierChain extends modifiers.UiModifier {
}
