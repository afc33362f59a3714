package app.composer;

/** A holder of Composer.Empty (P.m_2.a) under another name. */
public final class ComposerEmpty {
    public static final P.U_2 EMPTY = P.m_2.a;

    private ComposerEmpty() {}
}
