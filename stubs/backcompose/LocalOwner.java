package backcompose;

/** androidx.activity.compose's LocalOnBackPressedDispatcherOwner under a readable holder: none unless provided. */
public final class LocalOwner {
    public static final P.U0_2 local = new P.U0_2(() -> null);

    private LocalOwner() {}
}
