package functions;

/** A readable spelling of kotlin.jvm.functions.Function0. */
public interface ZeroArgLambda extends kotlin.jvm.functions.Function0<Object> {
}
