/*
 * Predicate on a destination that returns true when its C value is not a key of the controller's m
 * map.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilter extends Lambda implements Function1 {
    public final NavController controller;
    public final int kind;

    public DestinationFilter(NavController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 destination = (x_2) obj;
        // Both branches perform an identical null check, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
        }

        // The map is read on every call, so the answer follows the controller's current contents
        // rather than a snapshot.
        return !this.controller.m.containsKey(destination.C);
    }
}
