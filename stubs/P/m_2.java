package P;

/** androidx.compose.runtime.Composer.Companion under its renamed name: a = Empty. */
public final class m_2 {
    public static final U_2 a = new U_2(0);

    private m_2() {}
}
