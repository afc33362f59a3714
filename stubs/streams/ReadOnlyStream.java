package streams;

/** A readable spelling of Q6.P_2 (ReadonlyStateFlow, what asStateFlow returns). */
public final class ReadOnlyStream extends Q6.P_2<Object> {
    @SuppressWarnings("unchecked")
    public ReadOnlyStream(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
