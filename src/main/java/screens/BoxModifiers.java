/*
 * Draws one code-field cell as the character's text in a modifier that CursorDrawer draws on, then
 * registers a CodeCell with the same arguments so the cell can be drawn again; a null character
 * shows as an empty string.
 */
package screens;

import code.input.ui.CodeCell;
import code.input.ui.CursorDrawer;

/**
 * One cell of the code field: its character over an underline (CursorDrawer); the cell to type
 * next (isEmpty false) has it in the accent colour, and the last cell keeps it once filled.
 */
public final class BoxModifiers {
    private static final long ACCENT = (long) 0xFF2F80ED << 32;
    private static final long MUTED = (long) 0xFF9AA4AE << 32;

    private BoxModifiers() {}

    public static void codeCell(Character ch, boolean isEmpty, boolean isLast, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1405276424);
        // CursorDrawer receives !isEmpty, so the next cell to type gets true, along with the two
        // fixed colours and isLast.
        b0.o_2 cell = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.foundation.layout.c_2.a(b0.l_2.b, 48, 56),
                new CursorDrawer(ch, !isEmpty, ACCENT, MUTED, isLast));
        M.Z0_2.a(ch == null ? "" : ch.toString(), cell, 0L, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        runtime.RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CodeCell(ch, isEmpty, isLast, changed, defaults);
        }
    }
}
