package navigation;

/** androidx.navigation.NavArgument (as built by navArgument): the argument's type, String unless set to Boolean. */
public final class NavArgument {
    public static final String STRING = "string";
    public static final String BOOL = "boolean";

    /**
     * Only string and boolean are known here; androidx's NavType also covers int, long, float and
     * others.
     */
    public String type = STRING;

    /** NavType.BoolType's parse: only "true" and "false" */
    static boolean parseBoolean(String value) {
        if ("true".equals(value)) return true;
        if ("false".equals(value)) return false;
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }
}
