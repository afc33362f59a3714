/*
 * Predicate on a string key that returns true only when the key is absent from the captured
 * Bundle. Invoking it with a non-String throws ClassCastException.
 */
package navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleKeyFilter extends Lambda implements Function1 {
    public final Bundle arguments;
    public final int kind;

    public BundleKeyFilter(int kind, Bundle arguments) {
        super(1);
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        // Both kinds run the same null check; kind only changes the parameter name reported for a
        // null key, argName for 0 and key otherwise.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "argName");
                break;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
        }

        return !this.arguments.containsKey(key);
    }
}
