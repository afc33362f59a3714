package backpress;

/** androidx.activity.OnBackPressedDispatcherOwner under a readable name. */
public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
