package B0;

/**
 * androidx.compose.ui.platform's CompositionLocals under their renamed holder: f = LocalDensity
 * (the display density of the composition's context).
 */
public final class x0 {
    /**
     * This default reads the active context, while Compose's LocalDensity default throws when
     * nothing provides it.
     */
    public static final P.U0_2 f = new P.U0_2(() -> {
        float density = P.q_2.activeContext().getResources().getDisplayMetrics().density;
        return (units.ScreenDensity) () -> density;
    });

    private x0() {}
}
