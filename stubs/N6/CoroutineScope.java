package N6;

/** The half-renamed spelling of y_2 (kotlinx.coroutines.CoroutineScope). */
public interface CoroutineScope extends y_2 {}
