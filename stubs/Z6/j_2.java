package Z6;

import kotlin.Unit;
/** A renamed (merged) lambda class: kinds 8 to 13 are navArgument builders (8 sets the Boolean type, the others keep String). */
public final class j_2 implements B6.c_2 {
    private final int kind;

    public j_2(int kind) { this.kind = kind; }

    @Override
    public Object l(Object argument) {
        if (kind == 8) ((navigation.NavArgument) argument).type = navigation.NavArgument.BOOL;
        return Unit.INSTANCE;
    }
}
