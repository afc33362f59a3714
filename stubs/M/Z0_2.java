package M;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * androidx.compose.material3.TextKt under its renamed name: a = Text, drawn as a TextView. Its colour,
 * sp font size, alignment and max lines are shown; the style and the other text options are not.
 */
public class Z0_2 {
    protected Z0_2() {}

    /** Text(text, modifier, color, fontSize, ..., textAlign, ..., maxLines, ..., style); bits of defaults mark the parameters left out */
    public static void a(String text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, U0.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(-2095148627);
        TextView view = (TextView) A0.LayoutNodeView.startNode(composer, TextView::new, modifier);
        view.setText(text);
        int argb = A0.LayoutNodeView.argb(color);
        // With no colour given, the TextView keeps its own default colour; Material3's Text falls
        // back to the style's colour, then to LocalContentColor.
        if ((defaults & 4) == 0 && (argb >>> 24) != 0) view.setTextColor(argb);
        // A TextUnit in sp: type 1 in the high 32 bits, the float in the low ones
        if ((defaults & 8) == 0 && (fontSize >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        int align = (defaults & 512) == 0 && textAlign != null ? textAlign.a : 5;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        view.setMaxLines((defaults & 8192) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        composer.r(true);
        composer.r(false);
    }
}
