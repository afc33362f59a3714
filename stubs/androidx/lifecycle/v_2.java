package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under its renamed name: g = getLifecycle. */
public interface v_2 extends LifecycleOwner {
    /** getLifecycle */
    default Lifecycle g() { return getLifecycle(); }
}
