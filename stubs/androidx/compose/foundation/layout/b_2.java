package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.BoxScopeInstance under its renamed name: a = the instance, a(modifier, alignment) = align (the stand-in's box places its children itself). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align */
    public b0.CombinedModifier a(b0.o_2 modifier, Object alignment) { return modifier.then(b0.l_2.b); }
}
