package platform;

/** androidx.compose.ui.platform's CompositionLocals under a readable holder: density = LocalDensity (B0.x0.f). */
public final class Locals {
    public static final P.U0_2 density = B0.x0.f;

    private Locals() {}
}
