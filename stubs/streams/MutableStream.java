package streams;

/** A readable spelling of kotlinx.coroutines.flow.MutableStateFlow. */
public interface MutableStream extends kotlinx.coroutines.flow.MutableStateFlow {
}
