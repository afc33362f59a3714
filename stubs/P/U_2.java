package P;

import java.util.Objects;

/**
 * The class of Composer.Empty, merged by R8 with the snapshot mutation policies: B =
 * structuralEqualityPolicy, y = neverEqualPolicy. Its other spellings are interfaces it implements.
 */
public final class U_2 implements runtime.ComposerKey, runtime.RuntimeToken, app.composer.ComposerKey {
    public static final U_2 B = new U_2(1);
    public static final U_2 y = new U_2(2);

    /** 0 = the Empty marker, 1 = structural equality, 2 = never equal */
    private final int kind;

    U_2(int kind) { this.kind = kind; }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 0 && a == b;
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy"; }
}
