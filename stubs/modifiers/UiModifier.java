package modifiers;

/** A readable spelling of b0.o_2 (Modifier), which the stand-in's modifiers implement. */
public interface UiModifier extends b0.o_2 {
}
