package functions;

/** A readable spelling of kotlin.jvm.functions.Function0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, common.FunctionBase {
}
