package androidx.lifecycle;

/** The lifecycle scope (LifecycleOwner.lifecycleScope) under the name the activities use. */
public final class Q_2 {
    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
