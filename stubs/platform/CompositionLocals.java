package platform;

/** androidx.compose.ui.platform's LocalDensity (B0.x0.f) under the holder AppUtils reads. */
public final class CompositionLocals {
    public static final P.U0_2 localDensity = B0.x0.f;

    private CompositionLocals() {}
}
