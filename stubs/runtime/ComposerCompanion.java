package runtime;

/** A holder of Composer.Empty (P.m_2.a) under another name. */
public final class ComposerCompanion {
    public static final P.U_2 Empty = P.m_2.a;

    private ComposerCompanion() {}
}
