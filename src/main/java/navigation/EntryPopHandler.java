/*
 * Function1 callback that takes an entry, sets the w flag on two captured state objects and then
 * hands the entry to the controller's p method.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryPopHandler extends Lambda implements Function1 {
    public final C6.r_2 leftState;
    public final NavController navController;
    public final p6.j_2 savedState;
    public final boolean shouldSave;
    public final C6.r_2 rightState;

    /**
     * shouldSave and savedState are forwarded unchanged on every invocation.
     */
    public EntryPopHandler(C6.r_2 leftState, C6.r_2 rightState, NavController navController, boolean shouldSave, p6.j_2 savedState) {
        super(1);
        this.leftState = leftState;
        this.rightState = rightState;
        this.navController = navController;
        this.shouldSave = shouldSave;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 entry = (k_2) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before p runs, so they already read true while p executes; they are
        // never reset here, so they stay true after later calls as well.
        this.leftState.w = true;
        this.rightState.w = true;
        this.navController.p(entry, this.shouldSave, this.savedState);
        return Unit.INSTANCE;
    }
}
