package backpress;

/** androidx.activity.OnBackPressedDispatcher under a readable name: the callbacks added to it. */
public final class BackDispatcher {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
}
