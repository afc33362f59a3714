package functions;

/** A readable spelling of kotlin.jvm.functions.Function3. */
public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
