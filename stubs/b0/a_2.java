package b0;

/** androidx.compose.ui.ComposedModifierKt under its renamed name: d = materializeModifier (the stand-in's modifiers need no composing). */
public class a_2 {
    protected a_2() {}

    /** materializeModifier(composer, modifier) */
    public static o_2 d(P.q_2 composer, o_2 modifier) { return modifier; }
}
