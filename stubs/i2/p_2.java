package i2;

/**
 * A renamed (merged) lambda class: x = the NavHostController saver's save step. The stand-in keeps
 * no navigation state across instances, so there is nothing to save (null).
 */
public final class p_2 implements B6.e_2 {
    public static final p_2 x = new p_2();

    private p_2() {}

    /**
     * Saves nothing, unlike navigation's saveState().
     */
    @Override
    public Object i(Object saverScope, Object navController) { return null; }
}
