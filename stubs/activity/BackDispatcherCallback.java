package activity;

/** BackHandler's DisposableEffect body (a merged lambda, picked by kind) under a readable name: it adds the callback to the dispatcher until disposed. */
public final class BackDispatcherCallback implements function.Lambda1 {
    private final backpress.BackDispatcher dispatcher;
    private final backcompose.BackCallback callback;

    /**
     * lifecycleOwner and kind are ignored; BackHandler ties the callback to that lifecycle.
     */
    public BackDispatcherCallback(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, backcompose.BackCallback callback,
            int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object l(Object scope) {
        dispatcher.callbacks.add(callback);
        return (P.G_2) () -> dispatcher.callbacks.remove(callback);
    }
}
