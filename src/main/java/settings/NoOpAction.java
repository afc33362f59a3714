package settings;

/** The empty click action that AppUtils remembers for a defaulted onClick (a merged lambda; kind 0 does nothing). */
public final class NoOpAction implements function.Lambda0 {
    public final int kind;

    public NoOpAction(int kind) { this.kind = kind; }

    @Override
    public Object c() { return o6.x_2.a; }
}
