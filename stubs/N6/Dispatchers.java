package N6;

/** The half-renamed spelling of J_2 (kotlinx.coroutines.Dispatchers). */
public final class Dispatchers extends J_2 {
    private Dispatchers() {}
}
