package Z;

import android.content.Context;

/** A renamed (merged) lambda class: kind 5 makes a NavHostController for the context (rememberNavController's init). */
public final class v_2 implements B6.a_2 {
    private final int kind;
    private final Context context;

    public v_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() { return new navigation.D_2(context); }
}
