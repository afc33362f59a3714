package backpress;

/**
 * androidx.activity's ViewTreeOnBackPressedDispatcherOwner steps under a readable holder: parentOf = a
 * view's parent view; ownerOf = the owner set on a view (the stand-in's views carry none).
 */
public final class ViewTreeOwner {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentOf = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    /**
     * androidx reads the owner from a view tag, but this lambda always gives null, so every walk
     * up the tree ends with no owner.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> ownerOf = view -> null;

    private ViewTreeOwner() {}
}
