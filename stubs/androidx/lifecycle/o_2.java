package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.State under its renamed name. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
