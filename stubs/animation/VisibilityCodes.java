package animation;

/** The fragment special-effects visibility codes under a readable holder: toCode maps 1..4 to 0..3. */
public final class VisibilityCodes {
    private VisibilityCodes() {}

    public static int toCode(int state) { return state - 1; }
}
