/*
 * One instance per notice callback: calling c writes false into dialogOpen and returns Unit, the
 * same for every kind.
 */
package app.remote.nav;

import kotlin.Unit;
/**
 * The remote controller's notice callbacks (a renamed, merged lambda class): kinds 1 and 2 are the
 * deleted notice's dismiss and confirm, 3 and 4 the renamed notice's; each closes its notice.
 */
public final class CloseNoticeAction implements B6.a_2 {
    public final P.a0_2 dialogOpen;
    public final int kind;

    public CloseNoticeAction(P.a0_2 dialogOpen, int kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Calling it again leaves the state false.
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
