package functions;

/** A readable spelling of kotlin.jvm.functions.Function1. */
public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
