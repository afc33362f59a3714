package l2;

/** The compiler's outlined helpers under their renamed name: only the data-class hash step is here. */
public final class a_2 {
    private a_2() {}

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int h(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
