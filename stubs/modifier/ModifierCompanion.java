package modifier;

/** Modifier.Companion (the empty modifier, b0.l_2.b) under a readable holder: INSTANCE. */
public final class ModifierCompanion {
    public static final Object INSTANCE = b0.l_2.b;

    private ModifierCompanion() {}
}
