package app.scaffold;

/** A material3 Scaffold lambda: kind 2 composes the bottom bar slot. */
public final class ScaffoldBottomBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 bottomBar;
    private final int kind;

    public ScaffoldBottomBarLambda(kotlin.jvm.functions.Function2 bottomBar, int kind) {
        this.bottomBar = bottomBar;
        this.kind = kind;
    }

    /**
     * kind is not read: every kind composes bottomBar.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return bottomBar.invoke(composer, changed); }
}
