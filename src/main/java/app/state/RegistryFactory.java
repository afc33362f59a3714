/*
 * Zero-argument factory with two modes. instance (mode 0) creates a fresh ValueRegistry over an
 * empty LinkedHashMap on each call, and nullInstance (mode 1) returns null.
 */
package app.state;

import java.util.LinkedHashMap;

public final class RegistryFactory extends C6.k_2 implements B6.a_2 {
    public static final RegistryFactory instance = new RegistryFactory(0, 0);
    public static final RegistryFactory nullInstance = new RegistryFactory(0, 1);
    public final int mode;

    public RegistryFactory(int arity, int i) {
        super(arity);
        this.mode = i;
    }

    @Override // B6.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                return new ValueRegistry(new LinkedHashMap());
            default:
                return null;
        }
    }
}
