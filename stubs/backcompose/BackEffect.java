package backcompose;

import kotlin.Unit;
/** BackHandler's LaunchedEffect(enabled) block under a readable name: it sets the callback's enabled flag. */
public final class BackEffect implements B6.e_2 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackEffect(BackCallback callback, boolean enabled, intrinsics.BooleanRef inProgress, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
