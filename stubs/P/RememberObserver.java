package P;

/** androidx.compose.runtime.RememberObserver (no caller names it): told when a remembered value enters or leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned; this one lacks it.
     */
    void onForgotten();
}
