package functions;

/** A readable spelling of kotlin.jvm.functions.Function2. */
public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
