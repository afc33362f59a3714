package handler;

import kotlin.Unit;
/** The restart lambda of BackHandler (AppUtils.backHandler): it runs it again with the same arguments. */
public final class BackHandlerRestart implements B6.e_2 {
    private final boolean enabled;
    private final function.Lambda2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, function.Lambda2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.util.AppUtils.backHandler(enabled, onBack, (runtime.ComposerImpl) composer, P.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
