package U6;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its renamed name: an O6.d_2. */
public final class e_2 extends O6.d_2 {
    public e_2(kotlinx.coroutines.CoroutineDispatcher served) { super(served); }
}
