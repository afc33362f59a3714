package app.scaffold;

/**
 * androidx.compose.material3's ScaffoldKt as far as ScaffoldLambda names it: FabSpacing (dp), and
 * ScaffoldLayout, drawn by the stand-in as a Column of the top bar, the content (with no padding),
 * the bottom bar, the snackbar and the floating button.
 */
public final class app_scaffoldKt {
    public static final float FabSpacing = 16;

    private app_scaffoldKt() {}

    public static void ScaffoldLayout(int fabPosition, kotlin.jvm.functions.Function2 topBar, lambdas.ComposableLambda content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, contentinsets.ScaffoldLambdaInsets contentWindowInsets,
            kotlin.jvm.functions.Function2 bottomBar, runtime.Composer composer, int changed) {
        // fabPosition and contentWindowInsets go unread; material3 places the button and pads the
        // content by them.
        composer.U(-975511942);
        A0.LayoutNodeView.startNode(composer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.COLUMN),
                androidx.compose.foundation.layout.c_2.c);
        topBar.invoke(composer, 0);
        content.h(new insets.PaddingValues(0, 0, 0, 0), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        composer.r(true);
        composer.r(false);
    }
}
