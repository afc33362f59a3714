package app.compose;

/** Two platform composition locals under a readable holder: LocalDensity and LocalSoftwareKeyboardController (a B0.z0_2). */
public final class CompositionLocals {
    public static final P.U0_2 LOCAL_DENSITY = B0.x0.f;
    public static final P.U0_2 LOCAL_NAVIGATION_HOST = new P.U0_2(B0.z0_2::new);

    private CompositionLocals() {}
}
