package layoutrow;

/** A readable holder of z.c_2.a (Spacer). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(P.q_2 composer, b0.o_2 modifier) { z.c_2.a(composer, modifier); }
}
