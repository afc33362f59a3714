package app.composer;

/** A spelling of P.U_2 (the Empty marker's type, merged with the mutation policies). */
public interface ComposerKey {
    P.U_2 STRUCTURAL_EQUALITY = P.U_2.B;
    P.U_2 NEVER_EQUAL = P.U_2.y;
}
