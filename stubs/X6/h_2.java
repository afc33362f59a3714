package X6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization.UnknownFieldException under its renamed name (the served class is final: same base, its message). */
public final class h_2 extends SerializationException {
    /**
     * A catch of UnknownFieldException misses this.
     */
    public h_2(int index) { super(new UnknownFieldException(index).getMessage()); }
}
