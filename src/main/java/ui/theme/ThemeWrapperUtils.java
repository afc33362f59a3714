package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import l.c_2;

public abstract class ThemeWrapperUtils {
  // Atributos XML de los que se lee el Theme a aplicar
  public static final int[] themeAttrs = new int[] {android.R.attr.theme, 2130904120};
  // Atributo con el estilo con el que se envuelve el contexto
  public static final int[] styleAttrs = new int[] {2130903779};

  /**
   * Obtiene el estilo y el tema de los atributos XML y envuelve el contexto.
   */
  public static Context createThemeWrapper(Context original, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray styleArray = original.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
    int style = styleArray.getResourceId(0, 0);
    // Only the style id was needed, so the array can be recycled before any wrapping.
    styleArray.recycle();

    // A context that is already a c_2 with this same style comes back unchanged, so repeated calls
    // don't stack wrappers.
    boolean isAlreadyWrapped = (original instanceof c_2 && ((c_2) original).a == style);

    // A style id of 0 means none was found, and the original context is returned.
    if (style != 0 && !isAlreadyWrapped) {
      c_2 themeWrapper = new c_2(original, style);
      // Theme attributes are read through the original context, not the new wrapper.
      TypedArray themeArray = original.obtainStyledAttributes(attrs, themeAttrs);
      int theme = themeArray.getResourceId(0, 0);       // Lee android:theme
      int themeResId = themeArray.getResourceId(1, 0);

      themeArray.recycle();

      if (theme != 0) { // android:theme gana sobre el segundo atributo
        themeResId = theme;
      }

      if (themeResId != 0) {
        // Passing true lets the style's values override ones already in the theme.
        themeWrapper.getTheme().applyStyle(themeResId, true);
      }

      return themeWrapper;
    }
    return original;
  }
}
