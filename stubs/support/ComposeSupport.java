package support;

/**
 * Compose helpers under a readable holder: applyKeyHash = the composer's keyed node update (the
 * SetCompositeKeyHash step of a layout), weight = RowScope.weight (the stand-in's rows do not
 * share their width out, so it adds nothing).
 */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyKeyHash(int keyHash, P.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(keyHash);
        setter.invoke(composer.a.current(), value);
    }

    /**
     * Ignores weight, unlike RowScope.weight, which shares out the leftover row width.
     */
    public static modifiers.UiModifier weight(b0.o_2 modifier, float weight) { return (modifiers.UiModifier) modifier.then(b0.l_2.b); }
}
