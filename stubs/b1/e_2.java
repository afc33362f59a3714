package b1;

import android.content.Context;

/**
 * A renamed (merged) lambda class: kind 6 is the NavHostController saver's restore step (a new
 * controller for the context); kind 10 is AnimatedContent's visibility test (is it the target).
 */
public final class e_2 implements B6.c_2 {
    private final int kind;
    private final Context context;
    private final Object target;

    public e_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.target = null;
    }

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.context = null;
        this.target = target;
    }

    @Override
    public Object l(Object value) { return kind == 10 ? (Object) java.util.Objects.equals(value, target) : new navigation.D_2(context); }
}
