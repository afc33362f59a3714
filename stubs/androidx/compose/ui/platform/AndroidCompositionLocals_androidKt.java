package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the composition's context). */
public final class AndroidCompositionLocals_androidKt {
    public static final P.U0_2 b = new P.U0_2(P.q_2::activeContext);

    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration: the configuration of the composition's context */
    public static final P.U0_2 LocalConfiguration = new P.U0_2(() -> P.q_2.activeContext().getResources().getConfiguration());

    public static P.U0_2 getLocalConfiguration() { return LocalConfiguration; }

    /** LocalView: the stand-in provides none, so it is "not present" (as Compose's own default) */
    public static final P.U0_2 f_2 = new P.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalLifecycleOwner (owners.LifecycleLocals.owner) */
    public static P.U0_2 getLocalLifecycleOwner() { return owners.LifecycleLocals.owner; }
}
