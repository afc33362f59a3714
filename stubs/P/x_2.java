package P;

/** androidx.navigation.PopUpToBuilder (merged into this renamed name): a = inclusive. */
public final class x_2 {
    public boolean a;
}
