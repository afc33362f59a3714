package P;

/**
 * androidx.compose.runtime.CompositionLocal under its renamed name: a key whose value comes from
 * the nearest provider above (see d_2.a), or from its default factory. Its other spellings are
 * interfaces it implements.
 */
public abstract class z_2 implements runtime.CompositionLocal, app.composer.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /**
     * The factory runs on every defaultValue() call, while Compose's CompositionLocal keeps its
     * first answer.
     */
    protected z_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value when no provider is above: the default factory's answer. */
    Object defaultValue() { return defaultFactory.invoke(); }
}
