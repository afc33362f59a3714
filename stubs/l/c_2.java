package l;

import android.content.Context;

/** androidx.appcompat.view.ContextThemeWrapper under its renamed name: a = its theme resource. */
public class c_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
