/*
 * appTheme nests three providers, colours outermost, then typography, then shapes, each giving one
 * shared instance built at class load, with content innermost.
 */
package app.theme;

import P.U0_2;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its colours, text styles and shapes (one set each) and the locals that hand them
 * to the content; a local read outside the theme fails. The other holders of these locals in
 * theme.*, app.theme.*, app.ui.theme.* and h5.* name the same three.
 */
public final class AppThemeKt {
    public static final h5.b_2 COLORS = new h5.b_2();
    public static final h5.i TYPOGRAPHY = new h5.i();
    public static final theme.AppShapes SHAPES = new theme.AppShapes();

    /**
     * The thrown messages name LocalColorScheme and ThemeParams rather than these fields, so trace
     * a failure by which local was read.
     */
    public static final U0_2 LocalColors = new U0_2(() -> {
        throw new IllegalStateException("Composition LocalColorScheme is not provided");
    });
    public static final U0_2 LocalShapes = new U0_2(() -> {
        throw new IllegalStateException("Composition ThemeParams is not provided");
    });
    public static final U0_2 LocalTypography = new U0_2(() -> {
        throw new IllegalStateException("Composition LocalTypography is not provided");
    });

    private AppThemeKt() {}

    /** The theme around content. */
    public static void appTheme(Function2 content, P.q_2 composer, int changed) {
        composer.U(-1200480404);
        P.d_2.a(LocalColors.a(COLORS), (c, f) -> {
            P.d_2.a(LocalTypography.a(TYPOGRAPHY), (c2, f2) -> {
                // content runs inside all three providers, so it can read any of the locals.
                P.d_2.a(LocalShapes.a(SHAPES), content, (P.q_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (P.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r(false);
    }
}
