/*
 * A fieldless singleton implementing W2.a_2; equals checks identity, then type, and hashCode
 * hashes a fixed array.
 */
package app.auth;

import Y2.A_2;

import java.util.Arrays;

public final class EmptyKey implements W2.a_2 {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmptyKey)) {
            return false;
        }
        ((EmptyKey) other).getClass();
        return A_2.k(null, null)
                && A_2.k(null, null)
                && A_2.k(null, null)
                && A_2.k(null, null)
                && A_2.k(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of false and null values, so every instance yields the same code,
        // in line with equals never reading instance state.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE,
                null, Boolean.FALSE, Boolean.FALSE,
                null, null,
                null, null});
    }
}
