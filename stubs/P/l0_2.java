package P;

/**
 * androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name: the locals in force
 * at a point of the composition, as an immutable chain. Its other spellings are interfaces it
 * implements.
 */
public final class l0_2 implements runtime.CompositionScope, runtime.LocalMap, app.composer.CompositionScope {
    static final l0_2 EMPTY = new l0_2(null, null, null);

    private final l0_2 parent;
    private final z_2 local;
    private final Object value;

    private l0_2(l0_2 parent, z_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    l0_2 plus(z_2 local, Object value) { return new l0_2(this, local, value); }

    /** The provided value, or the local's default when no provider is above. */
    Object get(z_2 key) {
        // Lookup is linear in the number of provided values, unlike Compose's persistent hash map.
        for (l0_2 m = this; m.local != null; m = m.parent) {
            if (m.local == key) return m.value;
        }
        return key.defaultValue();
    }
}
