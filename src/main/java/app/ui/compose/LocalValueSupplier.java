/*
 * Each instance returns or throws according to the variant fixed at construction. Variants 0 to 6
 * return existing objects, variants 7 to 9 throw IllegalStateException, and any other value
 * returns the result of J_2.a.
 */
package app.ui.compose;

import B6.a_2;

import J0.J_2;
import J0.w_2;

import c7.f;
import c7.o_2;
import c7.r_2;
import c7.v_2;
import c7.y_2;

import kotlin.Unit;
public final class LocalValueSupplier implements a_2 {
    public final int variant;

    /**
     * There is no range check: any value outside 0 to 9, negative values included, reaches the
     * default branch.
     */
    public LocalValueSupplier(int i) {
        this.variant = i;
    }

    // Default values of composition locals, chosen by variant; some locals have no default and throw.
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return y_2.b;
            case 2:
                return r_2.b;
            case 3:
                return o_2.b;
            case 4:
                return v_2.b;
            case 5:
                return f.b;
            case 6:
                return r_2.a;
            case 7:
                throw new IllegalStateException("Composition LocalColorScheme is not provided".toString());
            case 8:
                throw new IllegalStateException("Composition ThemeParams is not provided".toString());
            case 9:
                throw new IllegalStateException("Composition LocalTypography is not provided".toString());
            default:
                // Unlike the other branches, this one allocates a new w_2 on every call before
                // passing it to J_2.a.
                return J_2.a(J_2.d, 0L, 0L, null, null, 0L, 0, 0L, new w_2(true), null, 16252927);
        }
    }
}
