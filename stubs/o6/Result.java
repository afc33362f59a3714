package o6;

/**
 * A boxed kotlin.Result (its value is a success value or a createFailure failure); a is
 * exceptionOrNull (Java cannot spell the served
 * exceptionOrNull-impl). The served box is final with a private constructor, hence this class.
 */
public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) { this.value = value; }

    /** exceptionOrNull of an unboxed result */
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }

    @Override
    public String toString() { return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")"; }
}
