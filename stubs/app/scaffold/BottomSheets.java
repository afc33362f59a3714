package app.scaffold;

import kotlin.Unit;
import android.view.Gravity;

/**
 * androidx.compose.material3's ModalBottomSheet and rememberModalBottomSheetState under a readable
 * holder. The sheet is drawn over the screen (compose.OverlayHost): a scrim that dismisses it when
 * tapped, and at its bottom the sheet, a column with the drag handle and the content.
 */
public final class BottomSheets {
    private BottomSheets() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static BottomSheetController rememberController(int changed, int defaults, P.q_2 composer, boolean skipPartiallyExpanded) {
        // skipPartiallyExpanded is not read, and the state lives only in the composition;
        // material3 keeps it with rememberSaveable.
        composer.U(-1261794383);
        Object state = composer.K();
        if (state == P.m_2.a) {
            state = new BottomSheetController();
            composer.e0(state);
        }
        composer.r(false);
        return (BottomSheetController) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content); bit 5
     * of defaults leaves containerColor out, bit 8 scrimColor. The shape, widths, elevation, insets
     * and properties are not shown.
     */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, b0.o_2 modifier, M.P0_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            P.q_2 composer, int changed, int changed1, int defaults) {
        // Where the caller leaves containerColor out, the theme's surface (its dialogs' and sheets' colour), on which texts read.
        long sheetColor = (defaults & 32) != 0 ? app.theme.AppThemeKt.COLORS.dialogColor() : containerColor;
        // A left-out scrim is colour 0 here, not material3's dimmed default,
        // BottomSheetDefaults.ScrimColor.
        long scrim = (defaults & 256) != 0 ? 0L : scrimColor;
        // sheetState, contentColor and tonalElevation go unread, and the sheet appears without
        // material3's slide-in animation.
        compose.OverlayHost.show((c, flags) -> {
            P.q_2 sheetComposer = (P.q_2) c;
            b0.o_2 scrimModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, scrim, null), true, null, onDismissRequest, 0);
            A0.LayoutNodeView scrimView = (A0.LayoutNodeView) A0.LayoutNodeView.startNode(sheetComposer,
                    context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.BOX), scrimModifier);
            scrimView.setGravity(Gravity.BOTTOM);
            // The sheet takes its own taps, so that only a tap on the scrim dismisses it.
            b0.o_2 sheetModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.m(modifier), sheetColor, shape), true, null, () -> Unit.INSTANCE, 0);
            A0.LayoutNodeView.startNode(sheetComposer, context -> new A0.LayoutNodeView(context, A0.LayoutNodeView.COLUMN), sheetModifier);
            if (dragHandle != null) dragHandle.invoke(sheetComposer, 0);
            content.invoke(foundation.SheetScope.INSTANCE, sheetComposer, 0);
            sheetComposer.r(true);
            sheetComposer.r(true);
            return Unit.INSTANCE;
        }, onDismissRequest, composer);
    }

    /** The controller's bottom panel (RemoteScreenKt's order: the sheet's shape 6th, its colour 9th). */
    public static void bottomPanel(kotlin.jvm.functions.Function0 onDismissRequest, b0.o_2 modifier, M.P0_2 sheetState,
            float sheetMaxWidth, Object unused, Object shape, long unused2, float tonalElevation, long containerColor,
            kotlin.jvm.functions.Function2 dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            P.q_2 composer, int changed, int changed1, int defaults) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, 0L, tonalElevation, 0L,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, 256);
    }
}
