package app.scaffold;

import java.util.List;

/**
 * material3 Scaffold's placement block: the measured slots and the offsets they are placed by. The
 * stand-in lays out Android views, so no placement pass runs it; it keeps the values.
 */
public final class ScaffoldLayoutResult {
    public final List mainContent;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final fab.FabPlacement fabPlacement;
    public final List fab;
    public final int width;
    public final int height;
    public final int snackbarWidth;
    public final int snackbarOffset;
    public final Integer bottomBarHeight;
    public final Integer fabOffsetFromBottom;

    public ScaffoldLayoutResult(List mainContent, List topBar, List snackbar, List bottomBar, fab.FabPlacement fabPlacement, int width,
            int snackbarWidth, insets.WindowInsets insets, layout.MeasureScope scope, int height, int snackbarOffset, Integer bottomBarHeight,
            List fab, Integer fabOffsetFromBottom) {
        // insets and scope are taken but not kept.
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.width = width;
        this.height = height;
        this.snackbarWidth = snackbarWidth;
        this.snackbarOffset = snackbarOffset;
        this.bottomBarHeight = bottomBarHeight;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }
}
