package androidx.lifecycle;

import java.util.Map;

/** SavedStateHandle under its renamed name: b = get. */
public final class O_2 extends SavedStateHandle {
    public O_2(Map<String, ?> initial) { super(initial); }

    /** get */
    public Object b(String key) { return get(key); }
}
