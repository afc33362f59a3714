package functions;

/** A readable spelling of kotlin.jvm.functions.Function1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, common.FunctionBase {
}
