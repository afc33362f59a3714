package runtime;

/** A spelling of P.U_2 (the Empty marker's type, merged with the mutation policies). */
public interface RuntimeToken {
    P.U_2 STRUCTURAL = P.U_2.B;
    P.U_2 NEVER_EQUAL = P.U_2.y;
}
