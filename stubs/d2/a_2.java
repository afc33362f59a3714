package d2;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed holder: x = the empty extras. */
public final class a_2 {
    /**
     * x accepts set calls in this stub, unlike CreationExtras.Empty, which holds nothing and
     * cannot be changed.
     */
    public static final b_2 x = new b_2();

    private a_2() {}
}
