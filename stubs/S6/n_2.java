package S6;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: a = the main dispatcher. */
public final class n_2 {
    public static final O6.d_2 a = new O6.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private n_2() {}
}
