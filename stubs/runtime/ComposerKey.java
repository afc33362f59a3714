package runtime;

/** A spelling of P.U_2 (the Empty marker's type, merged with the mutation policies). */
public interface ComposerKey {
    P.U_2 flagPolicy = P.U_2.B;
    P.U_2 unitPolicy = P.U_2.y;
}
